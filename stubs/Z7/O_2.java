// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name Z7.O_2; hands on to the
// real one.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class O_2 implements V7.a_2 {
    public static final O_2 a = new O_2();

    @Override
    public Object deserialize(Y7.c_2 decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Y7.d_2 encoder, Object value) {
        ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }
}
