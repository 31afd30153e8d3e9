/*
 * Converts GiftCardListItem to and from kotlinx.serialization formats through one shared instance.
 * The static block builds a descriptor of thirteen optional elements. Indices 0 to 12 tie together
 * the descriptor, childSerializers, serialize and deserialize, so each index names the same
 * property in all four. serialize writes only properties that differ from the constructor's
 * defaults, unless the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder yields them, sets bit 1 << index for each one, and hands that mask to the
 * GiftCardListItem constructor, which fills in the rest.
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

/**
 * Implementing GeneratedSerializer lets formats ask childSerializers for each element's
 * serializer, as well as call serialize and deserialize.
 */
public final class GiftCardListItemSerializer implements GeneratedSerializer {
    /**
     * The one instance, created in the static block; besides this and descriptor the class keeps
     * no fields.
     */
    public static final GiftCardListItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    static {
        // INSTANCE is created first because the descriptor constructor below takes this serializer
        // as an argument.
        GiftCardListItemSerializer giftCardListItemSerializer = new GiftCardListItemSerializer();
        INSTANCE = giftCardListItemSerializer;
        
        GeneratedSerializer serializer = giftCardListItemSerializer;
        // 13 is the element count and must match the addElement calls below; the first argument is
        // the serial name formats see for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.GiftCardListItem", serializer, 13);

        // true marks each element optional, so input lacking it still decodes and the constructor
        // supplies its default. The order of these calls fixes the element indices.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("giftCode", true);
        pluginGeneratedSerialDescriptor.addElement("isPhysical", true);
        pluginGeneratedSerialDescriptor.addElement("expressStatus", true);
        pluginGeneratedSerialDescriptor.addElement("expressInfo", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("receiveTime", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("faceValue", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);

        descriptor = pluginGeneratedSerialDescriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n holds the serializer for element n in descriptor order: int for id and
        // isPhysical, long for receiveTime, double for faceValue and string for the rest.
        KSerializer[] ksArray = new KSerializer[13];

        ksArray[0] = IntSerializer.INSTANCE;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ksArray[1] = stringSerializer;

        IntSerializer intSerializerLocal = IntSerializer.INSTANCE;
        ksArray[2] = intSerializerLocal;
        ksArray[3] = stringSerializer;
        ksArray[4] = stringSerializer;
        ksArray[5] = stringSerializer;

        LongSerializer longSerializerLocal = LongSerializer.INSTANCE;
        ksArray[6] = longSerializerLocal;
        ksArray[7] = stringSerializer;

        StringSerializer stringSerializerLocal = StringSerializer.INSTANCE;
        ksArray[8] = stringSerializerLocal;
        ksArray[9] = DoubleSerializer.INSTANCE;
        ksArray[10] = stringSerializerLocal;
        ksArray[11] = stringSerializerLocal;
        ksArray[12] = stringSerializerLocal;

        return ksArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, and the check throws if value is
        // null.
        GiftCardListItem item = (GiftCardListItem) value;
        Intrinsics.checkNotNullParameter(item, "value");

        SerialDescriptor descriptor2 = descriptor;
        // Every element write goes between this beginStructure and the endStructure at the end,
        // and the two must pair up.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        // Each block follows one rule: write the element if the format asks for defaults or if the
        // value differs from the constructor's default. With defaults off, an item with id 0 omits
        // id, and decoding that output gives id 0 again.
        boolean serializeDefaultId = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        int fieldId = item.id;
        if (serializeDefaultId || fieldId != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 0, fieldId);
        }

        boolean serializeDefaultGiftCode = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 1);
        String fieldGiftCode = item.giftCode;
        if (serializeDefaultGiftCode || !Intrinsics.areEqual(fieldGiftCode, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, fieldGiftCode);
        }

        boolean serializeDefaultIsPhysical = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 2);
        int fieldIsPhysical = item.isPhysical;
        if (serializeDefaultIsPhysical || fieldIsPhysical != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 2, fieldIsPhysical);
        }

        boolean serializeDefaultExpressStatus = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 3);
        String fieldExpressStatus = item.expressStatus;
        if (serializeDefaultExpressStatus || !Intrinsics.areEqual(fieldExpressStatus, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, fieldExpressStatus);
        }

        boolean serializeDefaultExpressInfo = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 4);
        String fieldExpressInfo = item.expressInfo;
        if (serializeDefaultExpressInfo || !Intrinsics.areEqual(fieldExpressInfo, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, fieldExpressInfo);
        }

        boolean serializeDefaultStatus = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 5);
        String fieldStatus = item.status;
        if (serializeDefaultStatus || !Intrinsics.areEqual(fieldStatus, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, fieldStatus);
        }

        boolean serializeDefaultReceiveTime = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 6);
        long fieldReceiveTime = item.receiveTime;
        if (serializeDefaultReceiveTime || fieldReceiveTime != 0) {
            compositeEncoder.encodeLongElement(descriptor2, 6, fieldReceiveTime);
        }

        boolean serializeDefaultRemark = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 7);
        String fieldRemark = item.remark;
        if (serializeDefaultRemark || !Intrinsics.areEqual(fieldRemark, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 7, fieldRemark);
        }

        boolean serializeDefaultName = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 8);
        String fieldName = item.name;
        if (serializeDefaultName || !Intrinsics.areEqual(fieldName, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 8, fieldName);
        }

        boolean serializeDefaultFaceValue = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 9);
        double fieldFaceValue = item.faceValue;
        // Double.compare treats -0.0 as unequal to 0.0, so a face value of -0.0 is written and 0.0
        // is skipped.
        if (serializeDefaultFaceValue || Double.compare(fieldFaceValue, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor2, 9, fieldFaceValue);
        }

        boolean serializeDefaultImageUrl = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 10);
        String fieldImageUrl = item.imageUrl;
        if (serializeDefaultImageUrl || !Intrinsics.areEqual(fieldImageUrl, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 10, fieldImageUrl);
        }

        boolean serializeDefaultDescription = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 11);
        String fieldDescription = item.description;
        if (serializeDefaultDescription || !Intrinsics.areEqual(fieldDescription, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 11, fieldDescription);
        }

        boolean serializeDefaultType = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 12);
        String fieldType = item.type;
        if (serializeDefaultType || !Intrinsics.areEqual(fieldType, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 12, fieldType);
        }

        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        // Collects one bit per element actually read, and becomes seen1 in the constructor.
        int i = 0;
        int fieldId = 0;
        // An absent string stays null here, and the constructor replaces it with an empty string
        // because its bit is unset.
        String fieldGiftCode = null;
        int fieldIsPhysical = 0;
        String fieldExpressStatus = null;
        String fieldExpressInfo = null;
        String fieldStatus = null;
        long fieldReceiveTime = 0;
        String fieldRemark = null;
        String fieldName = null;
        double fieldFaceValue = 0.0;
        String fieldImageUrl = null;
        String fieldDescription = null;
        String fieldType = null;

        boolean continueDecoding = true;
        while (continueDecoding) {
            // The decoder names the next element by its descriptor index, in input order, which
            // need not run from 0 to 12.
            int index = (int)compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1: {
                    continueDecoding = false;
                    break;
                }
                case 0: {
                    fieldId = (int)compositeDecoder.decodeIntElement(descriptor2, 0);
                    // A repeated element overwrites the earlier value; its bit is already set, so
                    // the mask stays the same.
                    i |= 1;
                    break;
                }
                case 1: {
                    fieldGiftCode = (String)compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    fieldIsPhysical = (int)compositeDecoder.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                }
                case 3: {
                    fieldExpressStatus = (String)compositeDecoder.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                }
                case 4: {
                    fieldExpressInfo = (String)compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                }
                case 5: {
                    fieldStatus = (String)compositeDecoder.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                }
                case 6: {
                    fieldReceiveTime = (long)compositeDecoder.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                }
                case 7: {
                    fieldRemark = (String)compositeDecoder.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                }
                case 8: {
                    fieldName = (String)compositeDecoder.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                }
                case 9: {
                    fieldFaceValue = (double)compositeDecoder.decodeDoubleElement(descriptor2, 9);
                    i |= 512;
                    break;
                }
                case 10: {
                    fieldImageUrl = (String)compositeDecoder.decodeStringElement(descriptor2, 10);
                    i |= 1024;
                    break;
                }
                case 11: {
                    fieldDescription = (String)compositeDecoder.decodeStringElement(descriptor2, 11);
                    i |= 2048;
                    break;
                }
                case 12: {
                    fieldType = (String)compositeDecoder.decodeStringElement(descriptor2, 12);
                    i |= 4096;
                    break;
                }
                // Any other index is none of the thirteen elements, and decoding stops with
                // UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(descriptor2);

        // Arguments follow element order with the mask first; input carrying only giftCode and
        // faceValue gives i = 2 + 512 = 514.
        return new GiftCardListItem(i, fieldId, fieldGiftCode, fieldIsPhysical, fieldExpressStatus, fieldExpressInfo, fieldStatus, fieldReceiveTime, fieldRemark, fieldName, fieldFaceValue, fieldImageUrl, fieldDescription, fieldType);
    }
}
