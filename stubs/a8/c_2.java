// Stand-in for kotlinx.serialization.json.Json under its minified name a8.c_2; wraps the real Json.
package a8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    private final Json json;

    c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString. */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString; the encoder the serializers see is a b8.o_2. */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(new b8.o_2.Wrapping(serializer), value);
    }
}
