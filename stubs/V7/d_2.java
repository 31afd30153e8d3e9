// Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name V7.d_2 (a = the
// base class); a serializer (V7.a_2) that hands on to the served PolymorphicSerializer.
package V7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements a_2 {
    public final KClass a;
    private final PolymorphicSerializer served;

    public d_2(KClass baseClass) {
        this.a = baseClass;
        this.served = new PolymorphicSerializer(baseClass);
    }

    @Override
    public Object deserialize(Y7.c_2 decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Y7.d_2 encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
