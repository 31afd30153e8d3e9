package prefs;

import codec.Codec;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersKt;

import preferences.PreferenceLoader;

/**
 * One MMKV file read and written key by key. get / read take the key first and put / save the
 * value first; a model (type given, or a value MMKV has no type for) is kept as JSON.
 */
public class PrefsStore {
    public final String id;
    public MMKV mmkv;

    public PrefsStore(String id) {
        this.id = id;
    }

    private MMKV mmkv() {
        // Until the app sets mmkv, each use opens the id, so a store can be built before MMKV is
        // initialised.
        return mmkv != null ? mmkv : MMKV.o(id);
    }

    /** With no type the default's own class says how the value is kept. */
    public <T> T get(String key, T defaultValue, KClass type) {
        if (type == null) {
            Class plain = defaultValue == null ? String.class : defaultValue.getClass();
            return (T) PreferenceLoader.decode(mmkv(), key, defaultValue, plain, null);
        }
        return (T) PreferenceLoader.decode(mmkv(), key, defaultValue, JvmClassMappingKt.getJavaClass(type), new Codec(SerializersKt.serializer(type)));
    }

    public void put(Object value, String key) {
        Codec codec = null;
        if (value != null && !(value instanceof String) && !(value instanceof Number) && !(value instanceof Boolean)) {
            codec = new Codec(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(value.getClass())));
        }
        PreferenceLoader.encode(mmkv(), key, value, codec);
    }

    public <T> T read(String key, T defaultValue, KClass type) {
        return get(key, defaultValue, type);
    }

    public void save(Object value, String key) {
        put(value, key);
    }
}
