package app.prefs;

import app.screen.ProviderFactory;

import prefs.PrefsStore;

/**
 * The device store ("mHenDevice": mUuid, mDeviceId, mDeviceCreatedAt) and the advertising id.
 */
public abstract class Prefs {
    public static final c6.q_2 storeLazy = c6.a_2.d(() -> new PrefsStore("mHenDevice"));
    public static final c6.q_2 gaid = c6.a_2.d(new ProviderFactory(9));

    public static PrefsStore store() {
        return (PrefsStore) storeLazy.getValue();
    }
}
