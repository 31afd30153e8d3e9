package storage;

import prefs.PrefsStore;

/**
 * The shared store "mHenCommon": lines, domains and DoH choice. The app points its mmkv at the
 * file during start-up; before that it opens the same id on first use.
 */
public class CommonStore extends PrefsStore {
    public CommonStore() {
        super("mHenCommon");
    }
}
