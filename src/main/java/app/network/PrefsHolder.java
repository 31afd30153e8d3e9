/*
 * Exposes one lazily created PrefsStore, built from ProviderFactory(5) on the first getStore call
 * and reused after that.
 */
package app.network;

import app.screen.ProviderFactory;

import core.Lazies;
import core.Lazy;

import prefs.PrefsStore;

public abstract class PrefsHolder {
    public static final Lazy storeLazy = Lazies.of(new ProviderFactory(5));

    public static PrefsStore getStore() {
        return (PrefsStore) storeLazy.getValue();
    }
}
