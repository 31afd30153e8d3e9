/*
 * Converts GoldConfigJson to and from a structured format with one element, rules, at index 0. The
 * static block builds the shared INSTANCE and its descriptor once. deserialize reads indices from
 * the composite decoder until -1 and hands the collected bit mask to the GoldConfigJson
 * constructor. serialize leaves out rules when it matches the default list, and the unset bit
 * restores that default on read, so the round trip stays stable.
 */
package app.model;

import java.util.List;

public final class GoldConfigJsonSerializer implements Z7.B_2 {
    public static final GoldConfigJsonSerializer INSTANCE;
    private static final X7.g_2 descriptor;

    static {
        GoldConfigJsonSerializer goldConfigJsonSerializer = new GoldConfigJsonSerializer();
        INSTANCE = goldConfigJsonSerializer;
        // The element count 1 must match the number of names added below.
        Z7.c0_2 pluginGeneratedSerialDescriptor = new Z7.c0_2("com.dortalin.fragment.model.bean.GoldConfig.Json", goldConfigJsonSerializer, 1);
        pluginGeneratedSerialDescriptor.m("rules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V7.a_2[] childSerializers() {
        return new V7.a_2[]{(V7.a_2) GoldConfigJson.rulesSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Y7.c_2 decoder) {
        X7.g_2 descriptor = GoldConfigJsonSerializer.descriptor;
        Y7.a_2 compositeDecoder = decoder.c(descriptor);
        c6.i_2[] serializers = GoldConfigJson.rulesSerializers;
        List rules = null;
        boolean flag = true;
        // bit 0 is set once "rules" has been read
        int mask = 0;
        while(flag) {
            int index = compositeDecoder.i(descriptor);
            if(index == -1) {
                flag = false;
            }
            else if(index != 0) {
                throw new V7.h_2(index);
            }
            else {
                // The earlier rules value is passed back in, so a repeated index hands the decoder
                // the previous result.
                rules = (List) compositeDecoder.u(descriptor, 0, (V7.a_2) serializers[0].getValue(), rules);
                mask = 1;
            }
        }
        compositeDecoder.a(descriptor);
        return new GoldConfigJson(mask, rules);
    }

    @Override
    public final X7.g_2 getDescriptor() {
        return GoldConfigJsonSerializer.descriptor;
    }

    @Override
    public final void serialize(Y7.d_2 encoder, Object value) {
        GoldConfigJson goldConfigJson = (GoldConfigJson)value;
        s6.j_2.e(goldConfigJson, "value");
        X7.g_2 descriptor = GoldConfigJsonSerializer.descriptor;
        Y7.b_2 compositeEncoder = encoder.c(descriptor);
        GoldConfigJsonCompanion companion = GoldConfigJson.Companion;
        // Rules is written if p(descriptor) returns true or the list differs from d6.v_2.a.
        // Otherwise it is left out and reads back as that default.
        if(compositeEncoder.p(descriptor) || !s6.j_2.a(goldConfigJson.rules, d6.v_2.a)) {
            V7.a_2 serializer = (V7.a_2) GoldConfigJson.rulesSerializers[0].getValue();
            ((b8.o_2)compositeEncoder).y(descriptor, 0, serializer, goldConfigJson.rules);
        }
        compositeEncoder.a(descriptor);
    }
}
