/*
 * Maps WithdrawListItem to a seven-element structure of an int id, a double amount, a long
 * creation time and four strings, with every element optional. Decoding reads elements by index,
 * sets one mask bit per element seen and passes the mask and values to WithdrawListItem's
 * constructor, which fills defaults for the rest. Encoding skips each element that still holds its
 * default of 0, 0.0 or "" unless the encoder asks for defaults. A round trip therefore restores
 * the same values through those defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawListItemSerializer implements GeneratedSerializer {
    public static final WithdrawListItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WithdrawListItemSerializer withdrawListItemSerializer = new WithdrawListItemSerializer();
        INSTANCE = withdrawListItemSerializer;
        // The element count 7 must match the addElement calls below, whose order fixes the indices
        // 0 to 6 used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.WithdrawListItem", withdrawListItemSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("orderNo", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("failReason", true);
        pluginGeneratedSerialDescriptor.addElement("createTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start at the same defaults the constructor uses, but the mask bits, not these
        // values, decide what the constructor keeps.
        double amount = 0.0d;
        String orderNo = null;
        String channel = null;
        String status = null;
        String failReason = null;
        long createTime = 0;
        boolean decoding = true;
        int seenMask = 0;
        int id = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. Each case sets its element's bit, from 1 for id up to 64 for
            // createTime, so an input carrying all seven elements yields mask 127.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderNo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    channel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    failReason = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createTime = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Indices outside 0..6 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new WithdrawListItem(seenMask, id, orderNo, amount, channel, status, failReason, createTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WithdrawListItem withdrawListItem = (WithdrawListItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An id of 0 is skipped unless defaults are encoded; decoding then finds bit 1 clear and
        // restores 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || withdrawListItem.id != 0) {
            ((o_2) compositeEncoder).w(0, withdrawListItem.id, serialDescriptor);
        }
        // For example, with defaults off, an orderNo of "" is not passed on; on decode bit 2 stays
        // clear, so the constructor sets "" again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(withdrawListItem.orderNo, "")) {
            ((o_2) compositeEncoder).z(serialDescriptor, 1, withdrawListItem.orderNo);
        }
        // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 or NaN is still
        // passed on, while 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(withdrawListItem.amount, 0.0d) != 0) {
            ((o_2) compositeEncoder).t(serialDescriptor, 2, withdrawListItem.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(withdrawListItem.channel, "")) {
            ((o_2) compositeEncoder).z(serialDescriptor, 3, withdrawListItem.channel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(withdrawListItem.status, "")) {
            ((o_2) compositeEncoder).z(serialDescriptor, 4, withdrawListItem.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(withdrawListItem.failReason, "")) {
            ((o_2) compositeEncoder).z(serialDescriptor, 5, withdrawListItem.failReason);
        }
        // A createTime of 0 is skipped like the other defaults, while any non-zero value, negative
        // included, is passed on.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || withdrawListItem.createTime != 0) {
            ((o_2) compositeEncoder).x(serialDescriptor, 6, withdrawListItem.createTime);
        }
        // endStructure closes what beginStructure opened, after every element has been handled.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
