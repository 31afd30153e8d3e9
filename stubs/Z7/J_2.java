// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name Z7.J_2; hands on to the
// real one.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class J_2 implements V7.a_2 {
    public static final J_2 a = new J_2();

    @Override
    public Object deserialize(Y7.c_2 decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Y7.d_2 encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }
}
