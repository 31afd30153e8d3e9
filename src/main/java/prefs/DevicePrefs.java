package prefs;

import app.prefs.Prefs;
import app.screen.ProviderFactory;

import core.Lazies;
import core.Lazy;

/**
 * The device store of app.prefs.Prefs, and the device description sent with each request.
 */
public abstract class DevicePrefs {
    public static final Lazy storeLazy = Lazies.of(Prefs::store);
    public static final Lazy deviceInfo = Lazies.of(new ProviderFactory(10));

    public static PrefsStore getStore() {
        return (PrefsStore) storeLazy.getValue();
    }
}
