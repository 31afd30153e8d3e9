/*
 * Converts WalletTransactionListItem to and from kotlinx.serialization formats, through one shared
 * instance and a static descriptor of eight optional elements: id, type, amount, balanceAfter,
 * sourceType, sourceId, remark and createTime. serialize visits the elements in index order and
 * calls shouldEncodeElementDefault for each index. When that returns false, a value equal to the
 * element's default (0, the empty string, 0.0 or 0L) is skipped. deserialize reads the elements in
 * any order, sets one mask bit per index from 1 up to 128, and passes the mask and values to the
 * WalletTransactionListItem decoding constructor.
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

public final class WalletTransactionListItemSerializer implements GeneratedSerializer {

    public static final WalletTransactionListItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new WalletTransactionListItemSerializer();
        // Every element is added with true, marking all eight as optional; the order fixes the
        // indices 0 to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.WalletTransactionListItem", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("balanceAfter", true);
        pluginGeneratedSerialDescriptor.addElement("sourceType", true);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("createTime", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    /**
     * Types by index: id is an int, type a string, amount and balanceAfter doubles, sourceType a
     * string, sourceId an int, remark a string and createTime a long.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE
                , StringSerializer.INSTANCE, DoubleSerializer.INSTANCE
                , DoubleSerializer.INSTANCE, StringSerializer.INSTANCE
                , IntSerializer.INSTANCE , StringSerializer.INSTANCE
                , LongSerializer.INSTANCE};
    }

    // Each field is written only when defaults are encoded or it differs from its default.
    public final void serialize(Encoder encoder, Object value) {
        WalletTransactionListItem walletTransactionListItem = (WalletTransactionListItem) value;
        Intrinsics.checkNotNullParameter(walletTransactionListItem, "value");
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
        // shouldEncodeElementDefault is called with each element's own index, so the format can
        // answer differently for each element.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 0);
        boolean shouldEncode = true;
        int intValue = walletTransactionListItem.id;
        // When the format wants defaults, id is written even if it is 0; otherwise an id of 0 is
        // skipped and an id of 5 is written.
        if (encodeDefaults) {

        }
        else if (intValue == 0) {
            shouldEncode = false;
        }
         if (shouldEncode) {
            ((b8.o_2) compositeEncoder).w(0, intValue, serialdescriptor);
        }

        // type is compared with the empty string, so "" is skipped unless defaults are encoded.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 1);
        shouldEncode = true;
        String stringValue = walletTransactionListItem.type;
        if (encodeDefaults) {

        } else if (Intrinsics.areEqual(stringValue, "")) {
            shouldEncode = false;
        }
         if (shouldEncode) {
            ((b8.o_2) compositeEncoder).z(serialdescriptor, 1, stringValue);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0. So when defaults are not
        // encoded, an amount of -0.0 or NaN is still written, while 0.0 is skipped.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 2);
        shouldEncode = true;
        double amount = walletTransactionListItem.amount;
        if (encodeDefaults) {

        }
         else if (Double.compare(amount, (double)0) == 0) {
            shouldEncode = false;
        }
         if (shouldEncode) {
            ((b8.o_2) compositeEncoder).t(serialdescriptor, 2, amount);
        }

        // balanceAfter follows the same Double.compare rule as amount.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 3);
        shouldEncode = true;
        double balanceAfter = walletTransactionListItem.balanceAfter;
        if (encodeDefaults) {

        } else if (Double.compare(balanceAfter, (double)0) == 0) {
            shouldEncode = false;
        }

        if (shouldEncode) {
            ((b8.o_2) compositeEncoder).t(serialdescriptor, 3, balanceAfter);
        }

        // sourceType, at index 4, is skipped when empty unless defaults are encoded.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 4);
        shouldEncode = true;
        stringValue = walletTransactionListItem.sourceType;
        if (encodeDefaults) {

        } else if (Intrinsics.areEqual(stringValue, "")) {
            shouldEncode = false;
        }

        if (shouldEncode) {
            ((b8.o_2) compositeEncoder).z(serialdescriptor, 4, stringValue);
        }


        // sourceId, at index 5, uses the same zero test as id.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 5);
        shouldEncode = true;
        intValue = walletTransactionListItem.sourceId;
        if (encodeDefaults) {

        } else if (intValue == 0) {
            shouldEncode = false;
        }

         if (shouldEncode) {
             ((b8.o_2) compositeEncoder).w(5, intValue, serialdescriptor);
         }

        // remark, at index 6, uses the same empty-string test as type.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 6);
        shouldEncode = true;
        stringValue =  walletTransactionListItem.remark;
        if (encodeDefaults) {

        } else if (Intrinsics.areEqual(stringValue, ""))  {
            shouldEncode = false;
        }

        if (shouldEncode) {
            ((b8.o_2) compositeEncoder).z(serialdescriptor, 6, stringValue);
        }

        // createTime, at index 7, is a long and is skipped only when it is exactly 0L and defaults
        // are not encoded.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 7);
        shouldEncode = true;
        long createTime = walletTransactionListItem.createTime;
        if (encodeDefaults) {

        } else if (createTime == 0L) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            ((b8.o_2) compositeEncoder).x(serialdescriptor, 7, createTime);
        }
        compositeEncoder.endStructure(serialdescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        // Every local starts at zero or null for its type, so an element absent from the input
        // reaches the constructor with that value and a clear mask bit.
        String remark = null;
        long createTime = 0;
        String type = null;
        int decoding = 1;
        String sourceType = null;
        double amount = 0;
        double balanceAfter = 0;
        int sourceId = 0;

        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
        int id = 0;
        int bit = 0;
        // Bits follow the indices: element i sets 1 << i, so reading only id and createTime gives
        // 1 | 128 = 129.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1: decoding = 0; break;

                case 0: id = compositeDecoder.decodeIntElement(serialdescriptor, 0); bit |= 1; break;

                case 1: type = compositeDecoder.decodeStringElement(serialdescriptor, 1); bit |= 2; break;

                case 2: amount = compositeDecoder.decodeDoubleElement(serialdescriptor, 2); bit |= 4; break;

                case 3: balanceAfter = compositeDecoder.decodeDoubleElement(serialdescriptor, 3); bit |= 8; break;

                case 4: sourceType = compositeDecoder.decodeStringElement(serialdescriptor, 4); bit |= 16; break;

                case 5: sourceId = compositeDecoder.decodeIntElement(serialdescriptor, 5); bit |= 32; break;

                case 6: remark = compositeDecoder.decodeStringElement(serialdescriptor, 6); bit |= 64; break;

                case 7: createTime = compositeDecoder.decodeLongElement(serialdescriptor, 7); bit |= 128; break;

                // Indices past 7 raise UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialdescriptor);
        // After the mask, the arguments follow the descriptor indices 0 to 7.
        return new WalletTransactionListItem(bit,id, type, amount, balanceAfter, sourceType, sourceId, remark, createTime);
    }
}
