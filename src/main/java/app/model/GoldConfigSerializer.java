/*
 * Converts GoldConfig to and from kotlinx.serialization's encoded form. The descriptor lists nine
 * optional elements; element 6 is a nested GoldConfigJson handled by its own serializer.
 * deserialize gathers elements in any order, sets one bit per element read and passes the values
 * plus the mask to the GoldConfig constructor. serialize skips any element equal to the value it
 * treats as default, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoldConfigSerializer implements GeneratedSerializer {
    /**
     * Single instance with no per-call state, shared by the companion and the descriptor.
     */
    public static final GoldConfigSerializer INSTANCE = new GoldConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes indices 0 to 8 and bits 1 to 256. The true argument marks each
        // element optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.GoldConfig", INSTANCE, 9);
        serialDesc.addElement("id", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("goldAmount", true);
        serialDesc.addElement("duration", true);
        serialDesc.addElement("isSign", true);
        serialDesc.addElement("json", true);
        serialDesc.addElement("inviteCount", true);
        serialDesc.addElement("inviteAmount", true);
        descriptor = serialDesc;

    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        GoldConfigJsonSerializer goldConfigJsonSerializer = GoldConfigJsonSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        // Order must match the descriptor: index 2 is a string, 5 a boolean, 6 the nested json,
        // and all others ints.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, goldConfigJsonSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GoldConfig goldConfig;
        // index 按位记录已读到的字段
      int index = 0;
        boolean decoding = true;
        // Placeholders only; GoldConfig receives the mask and can tell which of these were
        // actually decoded.
        int id = 0;
        int type = 0;
        String name = null;
        int goldAmount = 0;
        int duration = 0;
        boolean isSign = false;
        // Starts null and is passed back into decodeSerializableElement as the previous value, so
        // a repeated json element receives the object decoded the first time.
        GoldConfigJson goldConfigJson = null;
        int inviteCount = 0;
        int inviteAmount = 0;
        SerialDescriptor serialDesc = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        while (decoding) {
            // -1 ends the loop once the decoder has no more elements for this structure.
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
                    type = compositeDecoder.decodeIntElement(serialDesc, 1);
                    index |= 1 << 1;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDesc, 2);
                    index |= 1 << 2;
                    break;
                case 3:
                    goldAmount = compositeDecoder.decodeIntElement(serialDesc, 3);
                    index |= 1 << 3;
                    break;
                case 4:
                    duration = compositeDecoder.decodeIntElement(serialDesc, 4);
                    index |= 1 << 4;
                    break;
                case 5:
                    isSign = compositeDecoder.decodeBooleanElement(serialDesc, 5);
                    index |= 1 << 5;
                    break;
                case 6:
                    goldConfigJson = (GoldConfigJson) compositeDecoder.decodeSerializableElement(serialDesc, 6, GoldConfigJsonSerializer.INSTANCE, goldConfigJson);
                    index |= 1 << 6;
                    break;
                case 7:
                    inviteCount = compositeDecoder.decodeIntElement(serialDesc, 7);
                    index |= 1 << 7;
                    break;
                case 8:
                    inviteAmount = compositeDecoder.decodeIntElement(serialDesc, 8);
                    // inviteAmount is the ninth element, so its bit 1 << 8 = 256 is the highest; a
                    // fully populated input gives index = 511.
                    index |= 1 << 8;
                    break;
                default:
                    // An index outside 0 to 8 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(serialDesc);
        // Built only after endStructure. For input holding only name and isSign, the mask is 4 |
        // 32 = 36.
        goldConfig = new GoldConfig(index, id, type, name, goldAmount, duration, isSign, goldConfigJson, inviteCount, inviteAmount);
        return goldConfig;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoldConfig value = (GoldConfig) obj;
        // Rejects a null value; a value of another type has already failed the cast above.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDesc = descriptor;
        // Every write below casts the composite encoder to o_2, so only encoders of that type are
        // accepted.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

        // shouldEncodeElementDefault() 为 true 时默认值也要编码
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
            ((o_2) compositeEncoder).w(0, value.id, serialDesc);
        }
        // A field is skipped only when it equals the value tested here, so decoding relies on
        // GoldConfig's constructor supplying that same value when the field's bit is clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.type != 0) {
            ((o_2) compositeEncoder).w(1, value.type, serialDesc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.name, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 2, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.goldAmount != 0) {
            ((o_2) compositeEncoder).w(3, value.goldAmount, serialDesc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.duration != 0) {
            ((o_2) compositeEncoder).w(4, value.duration, serialDesc);
        }
        // isSign is written only when true, unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || value.isSign) {
            ((o_2) compositeEncoder).s(serialDesc, 5, value.isSign);
        }
        // The default check builds a fresh GoldConfigJson on every call and compares it through
        // GoldConfigJson.equals.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.json, new GoldConfigJson())) {
            ((o_2) compositeEncoder).y(serialDesc, 6, GoldConfigJsonSerializer.INSTANCE, value.json);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || value.inviteCount != 0) {
            ((o_2) compositeEncoder).w(7, value.inviteCount, serialDesc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || value.inviteAmount != 0) {
            ((o_2) compositeEncoder).w(8, value.inviteAmount, serialDesc);
        }

        // Closes the structure opened by beginStructure after the ninth element.
        compositeEncoder.endStructure(serialDesc);
    }
}
