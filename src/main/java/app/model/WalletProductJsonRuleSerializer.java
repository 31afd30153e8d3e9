/*
 * Serializes Rule2 as a one-element structure holding an optional double named price. Decoding
 * records in bit 1 whether price appeared and passes that flag and the value to Rule2's bitmask
 * constructor. Encoding leaves price out when it equals 0.0 unless the format asks for defaults.
 */
package app.model;

import b8.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletProductJsonRuleSerializer implements GeneratedSerializer {
    public static final WalletProductJsonRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletProductJsonRuleSerializer walletProductJsonRuleSerializer = new WalletProductJsonRuleSerializer();
        INSTANCE = walletProductJsonRuleSerializer;
        // The single element is optional, so an empty object is valid input and any index other
        // than 0 is foreign.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.WalletProduct.Json.Rule", walletProductJsonRuleSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        double dDecodeDoubleElement = 0.0d;
        // The loop ends on -1. An input of {"price": 12.5} yields i = 1 and 12.5, while {} yields
        // i = 0 and the local's 0.0.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 0);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new Rule2(i, dDecodeDoubleElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Rule2 rule2 = (Rule2) obj;
        Intrinsics.checkNotNullParameter(rule2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Double.compare against 0.0 drops only positive zero; -0.0 and NaN are still written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(rule2.price, 0.0d) != 0) {
            ((o_2) compositeEncoderBeginStructure).t(descriptor2, 0, rule2.price);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
