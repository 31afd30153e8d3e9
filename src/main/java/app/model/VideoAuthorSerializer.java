/*
 * Converts VideoAuthor to and from kotlinx.serialization's encoded form. The descriptor declares
 * seven optional elements whose order gives the indices shared by childSerializers, deserialize
 * and serialize. deserialize reads elements in any order, sets one bit per element and passes
 * values plus mask to the VideoAuthor constructor, which fills defaults. serialize omits elements
 * equal to those constructor defaults unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoAuthorSerializer implements GeneratedSerializer {
    /**
     * Single instance with no per-call state; the descriptor below refers back to it.
     */
    public static final VideoAuthorSerializer INSTANCE = new VideoAuthorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 6 and bits 1 to 64. The true argument marks every
        // element optional, so missing ones do not fail decoding.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.VideoAuthor", INSTANCE, 7);
        serialDesc.addElement("userId", true);
        serialDesc.addElement("nickName", true);
        serialDesc.addElement("email", true);
        serialDesc.addElement("phonenumber", true);
        serialDesc.addElement("sex", true);
        serialDesc.addElement("avatar", true);
        serialDesc.addElement("loginDate", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Order must match the descriptor: an int first, five strings, then a long for loginDate.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
       VideoAuthor videoAuthor;
        // index 按位记录已读到的字段
        int index = 0;
        // Placeholders only; the constructor ignores each one whose bit stays clear, so the null
        // strings never reach a field.
        int userId = 0;
        String nickName = null;
        String email = null;
        String phonenumber = null;
        String sex = null;
        String avatar = null;
        long loginDate = 0;
        boolean decoding = true;
         SerialDescriptor serialDesc = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        while (decoding) {
            // -1 signals that the decoder has no more elements; repeated elements overwrite the
            // earlier value.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = compositeDecoder.decodeIntElement(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    nickName = compositeDecoder.decodeStringElement(serialDesc, 1);
                    index |= 1 << 1;
                    break;
                case 2:
                    email = compositeDecoder.decodeStringElement(serialDesc, 2);
                    index |= 1 << 2;
                    break;
                case 3:
                    phonenumber = compositeDecoder.decodeStringElement(serialDesc, 3);
                    index |= 1 << 3;
                    break;
                case 4:
                    sex = compositeDecoder.decodeStringElement(serialDesc, 4);
                    index |= 1 << 4;
                    break;
                case 5:
                    avatar = compositeDecoder.decodeStringElement(serialDesc, 5);
                    index |= 1 << 5;
                    break;
                case 6:
                    // loginDate is the only long element; its bit 1 << 6 = 64 is the highest, so a
                    // complete input gives index = 127.
                    loginDate = compositeDecoder.decodeLongElement(serialDesc, 6);
                    index |= 1 << 6;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(serialDesc);
        // Built after endStructure. Input with only userId and avatar yields index = 1 | 32 = 33.
        videoAuthor = new VideoAuthor(index, userId, nickName, email, phonenumber, sex, avatar, loginDate);
        return videoAuthor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoAuthor value = (VideoAuthor) obj;
        // Rejects a null value; a value of another type has already failed the cast above.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDesc = descriptor;
        // Every write below casts the composite encoder to o_2, so only encoders of that type are
        // accepted.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

        // shouldEncodeElementDefault() 为 true 时默认值也要编码
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.userId != 0) {
            ((o_2) compositeEncoder).w(0, value.userId, serialDesc);
        }

        // Empty string is the skip value for each string element, matching the default
        // VideoAuthor's constructor assigns when the bit is clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.nickName, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 1, value.nickName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.email, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 2, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.phonenumber, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 3, value.phonenumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.sex, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 4, value.sex);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.avatar, "")) {
            ((o_2) compositeEncoder).z(serialDesc, 5, value.avatar);
        }
        // loginDate is skipped only when exactly 0, the same value the constructor assigns when it
        // is absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || value.loginDate != 0) {
            ((o_2) compositeEncoder).x(serialDesc, 6, value.loginDate);
        }

        // Pairs with beginStructure above and closes the author after its last element.
        compositeEncoder.endStructure(serialDesc);
    }

}
