// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name Z7.f_2; hands on to the
// real one.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements V7.a_2 {
    public static final f_2 a = new f_2();

    @Override
    public Object deserialize(Y7.c_2 decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Y7.d_2 encoder, Object value) {
        ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }
}
