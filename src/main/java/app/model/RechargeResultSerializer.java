/*
 * Encodes and decodes RechargeResult as a four-element structure in which every element is
 * optional. Decoding gathers whichever elements appear, in any order, into locals plus a presence
 * bitmask, and the RechargeResult constructor uses that mask to substitute "" or 0.0. Encoding
 * leaves out any element equal to that default unless the format asks to encode defaults, so a
 * default value reads back correctly even when it was never written.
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
import kotlinx.serialization.internal.StringSerializer;

public final class RechargeResultSerializer implements GeneratedSerializer {
    public static final RechargeResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RechargeResultSerializer rechargeResultSerializer = new RechargeResultSerializer();
        INSTANCE = rechargeResultSerializer;
        // All four elements are registered as optional, so decoding never fails on a missing key.
        // The order here fixes indices 0 to 3, which are used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.RechargeResult", rechargeResultSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("orderNo", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("payUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are in descriptor index order: three strings, with the double at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        int i = 0;
        boolean z = true;
        double dDecodeDoubleElement = 0.0d;
        // The loop ends when decodeElementIndex returns -1. An empty object gives i = 0 and
        // all-default fields, while input with only amount and payUrl gives i = 4 | 8 = 12.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        // An index outside 0 to 3 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new RechargeResult(i, strDecodeStringElement, strDecodeStringElement2, dDecodeDoubleElement, strDecodeStringElement3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RechargeResult rechargeResult = (RechargeResult) obj;
        Intrinsics.checkNotNullParameter(rechargeResult, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Each element is written only if shouldEncodeElementDefault is true or the value differs
        // from the constructor's default. An empty channel is therefore omitted and still reads
        // back as "".
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(rechargeResult.channel, "")) {
            ((o_2) compositeEncoderBeginStructure).z(descriptor2, 0, rechargeResult.channel);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(rechargeResult.orderNo, "")) {
            ((o_2) compositeEncoderBeginStructure).z(descriptor2, 1, rechargeResult.orderNo);
        }
        // Comparing against 0.0 with Double.compare treats -0.0 as non-default, so -0.0 is written
        // while 0.0 is dropped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(rechargeResult.amount, 0.0d) != 0) {
            ((o_2) compositeEncoderBeginStructure).t(descriptor2, 2, rechargeResult.amount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(rechargeResult.payUrl, "")) {
            ((o_2) compositeEncoderBeginStructure).z(descriptor2, 3, rechargeResult.payUrl);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
