package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Turns a stored value that MMKV has no type for (a list, a model) into JSON text and back.
 */
public final class Codec {
    public final KSerializer serializer;

    public Codec(KSerializer serializer) {
        this.serializer = serializer;
    }

    public Object decode(String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    public String encode(Object value) {
        return Json.Default.encodeToString(new b8.o_2.Wrapping(serializer), value);
    }
}
