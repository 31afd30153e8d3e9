package app.network;

import com.lornelix.common.data.HenUser;

/** The signed-in user: update keeps a user the server answered with, under UserPrefs' keys. */
public abstract class UserSession extends UserPrefs {
    public static void update(HenUser user) {
        saveUser(user);
    }
}
