// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name Z7.p0_2; hands on to the
// real one.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 implements V7.a_2 {
    public static final p0_2 a = new p0_2();

    @Override
    public Object deserialize(Y7.c_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Y7.d_2 encoder, Object value) {
        ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }
}
