/*
 * Keeps one value under key in the MMKV instance opened by id, read back as Long with 0L as the
 * fallback and no codec, through PreferenceLoader's decode and encode.
 */
package ads.splash;

import codec.Codec;

import com.tencent.mmkv.MMKV;

import preferences.PreferenceLoader;

/**
 * A time kept in MMKV (milliseconds, 0 when never set).
 */
public final class CacheTimestampStore {
    public final MMKV mmkv;
    public final Class type = Long.class;
    public final String key;
    public final Object defaultValue = 0L;
    public final Codec codec = null;

    public CacheTimestampStore(String id, String key) {
        this.mmkv = MMKV.o(id);
        this.key = key;
    }

    /**
     * Each read goes back to MMKV; nothing is cached in this object.
     */
    public Object getValue() {
        return PreferenceLoader.decode(mmkv, key, defaultValue, type, codec);
    }

    public void setValue(Object value) {
        PreferenceLoader.encode(mmkv, key, value, codec);
    }
}
