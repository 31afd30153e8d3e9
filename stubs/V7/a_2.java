// Stand-in for kotlinx.serialization.KSerializer under its minified name V7.a_2.
package V7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real KSerializer whose work is written against the short-named decoder and encoder; the real
 * entry points wrap what the real format hands in and pass it on.
 */
public interface a_2 extends KSerializer {
    Object deserialize(Y7.c_2 decoder);

    void serialize(Y7.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(decoder instanceof Y7.c_2 ? (Y7.c_2) decoder : new Y7.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoder instanceof Y7.d_2 ? (Y7.d_2) encoder : new b8.o_2(encoder), value);
    }

    /** The given serializer as an a_2: itself when it is one, else one that hands on to it. */
    static a_2 of(KSerializer serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new a_2() {
            @Override
            public Object deserialize(Y7.c_2 decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Y7.d_2 encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }
        };
    }
}
