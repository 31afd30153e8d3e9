/*
 * Converts GiftCardStockListItem to and from kotlinx.serialization's encoded form. The static
 * descriptor fixes eight optional elements, and their order gives the indices that
 * childSerializers, deserialize and serialize all share. deserialize reads elements in whatever
 * order the decoder yields them and records each one in a bitmask. It then hands the values and
 * the mask to the item constructor, which fills in defaults. serialize writes an element only when
 * it differs from that constructor default or the encoder asks for defaults, so omitted fields
 * read back unchanged.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GiftCardStockListItemSerializer implements GeneratedSerializer {
    /**
     * Single instance with no per-call state; the descriptor built below also refers back to it.
     */
    public static final GiftCardStockListItemSerializer INSTANCE = new GiftCardStockListItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here defines indices 0 to 7 and bits 1 to 128, used by deserialize and by
        // the item constructor. The true argument marks each element optional, so input missing
        // any of them still decodes.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.GiftCardStockListItem", INSTANCE, 8);
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("faceValue", true);
        serialDesc.addElement("exchangeCost", true);
        serialDesc.addElement("stockCount", true);
        serialDesc.addElement("imageUrl", true);
        serialDesc.addElement("description", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        // Entries must follow descriptor index order: indices 0 and 5 are ints, 3 and 4 doubles,
        // and the rest strings.
        KSerializer[] arrayOfKSerializer = new KSerializer[8];
        arrayOfKSerializer[0] = IntSerializer.INSTANCE;
        arrayOfKSerializer[1] = stringSerializer;
        arrayOfKSerializer[2] = stringSerializer;
        arrayOfKSerializer[3] = doubleSerializer;
        arrayOfKSerializer[4] = doubleSerializer;
        arrayOfKSerializer[5] = intSerializer;
        arrayOfKSerializer[6] = stringSerializer;
        arrayOfKSerializer[7] = stringSerializer;
        return arrayOfKSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GiftCardStockListItem giftCardStockListItem;
        // index 按位记录已读到的字段
        int index = 0;
        // Locals start at placeholder values. A placeholder is dropped by the constructor whenever
        // its element's bit stays clear.
        int stockCount = 0;
        int id = 0;
        String name = null;
        String type = null;
        String imageUrl = null;
        String description = null;
        double faceValue = 0.0;
        double exchangeCost = 0.0;
        boolean decoding = true;
        SerialDescriptor serialDesc = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        while (decoding) {
            // decodeElementIndex returns -1 once the structure is exhausted. An element that
            // appears twice is decoded twice: the later value wins and its bit is simply set
            // again.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDesc, 1);
                    index |= 1 << 1;
                    break;
                case 2:
                    type = compositeDecoder.decodeStringElement(serialDesc, 2);
                    index |= 1 << 2;
                    break;
                case 3:
                    faceValue = compositeDecoder.decodeDoubleElement(serialDesc, 3);
                    index |= 1 << 3;
                    break;
                case 4:
                    exchangeCost = compositeDecoder.decodeDoubleElement(serialDesc, 4);
                    index |= 1 << 4;
                    break;
                case 5:
                    stockCount = compositeDecoder.decodeIntElement(serialDesc, 5);
                    index |= 1 << 5;
                    break;
                case 6:
                    imageUrl = compositeDecoder.decodeStringElement(serialDesc, 6);
                    index |= 1 << 6;
                    break;
                case 7:
                    description = compositeDecoder.decodeStringElement(serialDesc, 7);
                    index |= 1 << 7;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // The structure is closed before the item is built. For example, input holding only name
        // and stockCount arrives here with index = 2 | 32 = 34.
        compositeDecoder.endStructure(serialDesc);
        giftCardStockListItem = new GiftCardStockListItem(index, id, name, type, faceValue, exchangeCost, stockCount, imageUrl, description);
        return giftCardStockListItem;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftCardStockListItem value = (GiftCardStockListItem) obj;
        // Rejects a null value; a value of any other type has already failed the cast above.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDesc = descriptor;
        // Every write below casts the composite encoder to o_2, so serialize accepts only encoders
        // of that type; any other encoder gets a ClassCastException.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

        // shouldEncodeElementDefault() 为 true 时默认值也要编码
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
            ((o_2) compositeEncoder).w(0, value.id, serialDesc);
        }
        // Each default literal tested here matches the one GiftCardStockListItem's constructor
        // assigns, so a field skipped on write reads back with the same value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.type, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 2, value.type);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative-zero face value is
        // written even when defaults are skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.faceValue, 0.0d) != 0) {
            ((o_2) compositeEncoder).t(serialDesc, 3, value.faceValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(value.exchangeCost, 0.0d) != 0) {
            ((o_2) compositeEncoder).t(serialDesc, 4, value.exchangeCost);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || value.stockCount != 0) {
            ((o_2) compositeEncoder).w(5, value.stockCount, serialDesc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.imageUrl, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 6, value.imageUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.description, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 7, value.description);
        }

        // Pairs with beginStructure above and closes the item after its last element.
        compositeEncoder.endStructure(serialDesc);
    }
}
