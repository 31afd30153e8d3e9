/*
 * Converts RechargeListItem to and from kotlinx.serialization's structured format. A static
 * descriptor lists eight optional elements: an int id, five strings, a double amount and a long
 * createTime. Decoding loops over whatever element indices the decoder reports, stores each value
 * and sets its bit in a presence mask, then builds the item from the mask and values. Encoding
 * checks each element in index order and emits it only when it differs from its compared default
 * or the encoder requests defaults. The descriptor order, childSerializers, switch cases and mask
 * bits share one numbering and must change together.
 */
package app.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RechargeListItemSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because that block passes this instance to the
     * descriptor.
     */
    public static final RechargeListItemSerializer INSTANCE = new RechargeListItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        RechargeListItemSerializer rechargeListItemSerializer = INSTANCE;
        // Element names given here are the keys that formats such as JSON match against. The count
        // 8 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.RechargeListItem", rechargeListItemSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("orderNo", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("tradeNo", true);
        pluginGeneratedSerialDescriptor.addElement("createTime", true);
        pluginGeneratedSerialDescriptor.addElement("payUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i holds element i's serializer: amount at position 2 is a double, createTime at
        // position 6 is a long, and the rest are int or string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        int id = 0;
        // Absent strings stay null and absent numbers stay 0; the mask tells RechargeListItem
        // which values were actually read.
        String orderNo = null;
        String channel = null;
        String status = null;
        String tradeNo = null;
        double amount = 0.0d;
        long createTime = 0;
        String payUrl = null;
        boolean running = true;
        while (running) {
            // Returns -1 when the structure is exhausted, which ends the loop, and otherwise an
            // index from the descriptor.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // An input carrying only id, amount and payUrl ends with mask 1 | 4 | 128 =
                    // 133.
                    mask |= 1;
                    break;
                case 1:
                    orderNo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    channel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    tradeNo = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createTime = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    payUrl = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order: id, orderNo, amount, channel, status, tradeNo,
        // createTime, payUrl.
        return new RechargeListItem(mask, id, orderNo, amount, channel, status, tradeNo, createTime, payUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RechargeListItem rechargeListItem = (RechargeListItem) value;
        // Throws if value is null; the cast above fails for anything that is not a
        // RechargeListItem.
        Intrinsics.checkNotNullParameter(rechargeListItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when shouldEncodeElementDefault(...) is true or the value differs from the one compared
        // here (0, "" or 0.0). Otherwise a value equal to it is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || rechargeListItem.rechargeId != 0) {
            ((b8.o_2) compositeEncoder).w(0, rechargeListItem.rechargeId, serialDescriptor);
        }
        // Intrinsics.areEqual(null, "") is false, so a null string counts as differing from "" and
        // still reaches the emitting call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rechargeListItem.orderNo, "")) {
            ((b8.o_2) compositeEncoder).z(serialDescriptor, 1, rechargeListItem.orderNo);
        }
        // Double.compare separates -0.0 from 0.0, so an amount of -0.0 is emitted even without
        // defaults while 0.0 is skipped. NaN also counts as non-default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(rechargeListItem.amount, 0.0d) != 0) {
            ((b8.o_2) compositeEncoder).t(serialDescriptor, 2, rechargeListItem.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(rechargeListItem.channel, "")) {
            ((b8.o_2) compositeEncoder).z(serialDescriptor, 3, rechargeListItem.channel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(rechargeListItem.status, "")) {
            ((b8.o_2) compositeEncoder).z(serialDescriptor, 4, rechargeListItem.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(rechargeListItem.tradeNo, "")) {
            ((b8.o_2) compositeEncoder).z(serialDescriptor, 5, rechargeListItem.tradeNo);
        }
        // A createTime of 0 is skipped unless defaults are requested; any other long, including a
        // negative one, is emitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || rechargeListItem.createTime != 0) {
            ((b8.o_2) compositeEncoder).x(serialDescriptor, 6, rechargeListItem.createTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(rechargeListItem.payUrl, "")) {
            ((b8.o_2) compositeEncoder).z(serialDescriptor, 7, rechargeListItem.payUrl);
        }
        // Closes the structure opened above, after all eight elements have been checked.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
