/*
 * Maps UpdateUserInfoRequest to a structure of five optional elements, each read and written as a
 * nullable string. Decoding walks the indices the decoder reports and keeps each value in a local.
 * It sets one mask bit per element seen and passes the mask with the five values to
 * UpdateUserInfoRequest's constructor. Encoding skips any element whose value is null unless the
 * format asks for defaults, so the output holds only the fields that are set.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y6.D_2;

public final class UpdateUserInfoRequestSerializer implements GeneratedSerializer {
    public static final UpdateUserInfoRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateUserInfoRequestSerializer updateUserInfoRequestSerializer = new UpdateUserInfoRequestSerializer();
        INSTANCE = updateUserInfoRequestSerializer;
        // Indices 0 to 4 follow the addElement order below, and both deserialize and serialize
        // rely on it. Every element is optional, so an empty input decodes with mask 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.UpdateUserInfoRequest", updateUserInfoRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("headPortraitKey", true);
        pluginGeneratedSerialDescriptor.addElement("headPortraitName", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("age", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{D_2.r0(stringSerializer), D_2.r0(stringSerializer), D_2.r0(stringSerializer), D_2.r0(stringSerializer), D_2.r0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // All five locals start as null, which is also what a field explicitly sent as null
        // decodes to; only the mask bit tells the two cases apart.
        String userName = null;
        String headPortraitKey = null;
        String headPortraitName = null;
        String gender = null;
        String age = null;
        while (decoding) {
            // -1 ends the loop. A repeated index overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value held so far is passed as the previous value to
                // decodeNullableSerializableElement.
                userName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userName);
                seenMask |= 1;
            } else if (index == 1) {
                headPortraitKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, headPortraitKey);
                seenMask |= 2;
            } else if (index == 2) {
                headPortraitName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, headPortraitName);
                seenMask |= 4;
            } else if (index == 3) {
                gender = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, gender);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index past 4 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Like the other four elements, age is decoded as a string, not a number.
                age = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, age);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateUserInfoRequest(seenMask, userName, headPortraitKey, headPortraitName, gender, age);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateUserInfoRequest updateUserInfoRequest = (UpdateUserInfoRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null userName is skipped unless the encoder asks for defaults, while a non-null one,
        // even "", is always passed on. For example, with defaults off, userName "x" and every
        // other field null emit only userName.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || updateUserInfoRequest.userName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, updateUserInfoRequest.userName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || updateUserInfoRequest.headPortraitKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updateUserInfoRequest.headPortraitKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || updateUserInfoRequest.headPortraitName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updateUserInfoRequest.headPortraitName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || updateUserInfoRequest.gender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updateUserInfoRequest.gender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || updateUserInfoRequest.age != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateUserInfoRequest.age);
        }
        // endStructure closes the structure opened by beginStructure and must come after all
        // elements.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
