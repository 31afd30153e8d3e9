package event;

import prefs.PrefsStore;

import sdk.SdkConfig;

/**
 * Pending events ("mHenEvent") live in the common store.
 */
public abstract class EventStorage {
    public static final PrefsStore store = SdkConfig.store;
}
