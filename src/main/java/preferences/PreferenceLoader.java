package preferences;

import codec.Codec;

import com.tencent.mmkv.MMKV;

/**
 * Reads and writes one MMKV value by its type: strings and numbers natively, anything else as
 * JSON text through the codec.
 */
public final class PreferenceLoader {
    private PreferenceLoader() {
    }

    /** A missing key, or text the codec cannot read, gives the default back. */
    public static Object decode(MMKV mmkv, String key, Object defaultValue, Class type, Codec codec) {
        if (!mmkv.containsKey(key)) {
            return defaultValue;
        }
        if (type == String.class) {
            return mmkv.decodeString(key, (String) defaultValue);
        } else if (type == Integer.class || type == int.class) {
            return mmkv.decodeInt(key, 0);
        } else if (type == Long.class || type == long.class) {
            return mmkv.decodeLong(key, 0L);
        } else if (type == Boolean.class || type == boolean.class) {
            return mmkv.decodeBool(key, false);
        } else if (type == Float.class || type == float.class) {
            return mmkv.decodeFloat(key, 0f);
        } else if (type == Double.class || type == double.class) {
            return mmkv.decodeDouble(key, 0.0);
        }
        try {
            return codec.decode(mmkv.decodeString(key, null));
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /** null removes the key; the codec is only asked for values MMKV has no type for. */
    public static void encode(MMKV mmkv, String key, Object value, Codec codec) {
        if (value == null || value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, ((Integer) value).intValue());
        } else if (value instanceof Long) {
            mmkv.encode(key, ((Long) value).longValue());
        } else if (value instanceof Boolean) {
            mmkv.encode(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Float) {
            mmkv.encode(key, ((Float) value).floatValue());
        } else if (value instanceof Double) {
            mmkv.encode(key, ((Double) value).doubleValue());
        } else {
            mmkv.encode(key, codec.encode(value));
        }
    }
}
