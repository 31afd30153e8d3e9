// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer) under its minified name Z7.c_2
// (the second argument picks the collection kind; the code only asks for 0, a list); hands on to
// the real one.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 implements V7.a_2 {
    private final KSerializer list;

    public c_2(KSerializer elementSerializer, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public Object deserialize(Y7.c_2 decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Y7.d_2 encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }
}
