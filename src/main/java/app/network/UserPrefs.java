/*
 * Keeps the signed-in user's id, creation time and token in a lazily created PrefsStore under the
 * keys mUserId, mUserCreatedAt and mToken, which AppHeaderInterceptor reads through getStore.
 */
package app.network;

import com.lornelix.common.data.HenUser;

import app.screen.ProviderFactory;

import core.Lazies;
import core.Lazy;

import prefs.PrefsStore;

public abstract class UserPrefs {
    public static final Lazy storeLazy = Lazies.of(new ProviderFactory(6));

    public static PrefsStore getStore() {
        return (PrefsStore) storeLazy.getValue();
    }

    public static long getUserCreatedAt() {
        // Returns 0 when no creation time has been saved.
        return ((Number) getStore().get("mUserCreatedAt", 0L, null)).longValue();
    }

    public static void saveUser(HenUser user) {
        String userId = user.getUserId();
        // put takes the value first and the key second.
        getStore().put(userId, "mUserId");
        long userCreatedAt = user.getUserCreatedAt();
        getStore().put(userCreatedAt, "mUserCreatedAt");
        String token = user.getToken();
        getStore().put(token, "mToken");
    }
}
