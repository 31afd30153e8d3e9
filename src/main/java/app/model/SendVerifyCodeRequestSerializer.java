/*
 * Converts SendVerifyCodeRequest to and from a three-element structure: optional, nullable email
 * and phone plus a required int type. Decoding accumulates whatever elements arrive, together with
 * a presence bitmask, and passes both to the request's bitmask constructor. Encoding writes email
 * or phone only when it is non-null or the format asks for defaults, and always writes type.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y6.D_2;

public final class SendVerifyCodeRequestSerializer implements GeneratedSerializer {
    public static final SendVerifyCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendVerifyCodeRequestSerializer sendVerifyCodeRequestSerializer = new SendVerifyCodeRequestSerializer();
        INSTANCE = sendVerifyCodeRequestSerializer;
        // The declared order fixes indices 0 for email, 1 for phone and 2 for type, and with them
        // the bits 1, 2 and 4 set in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.SendVerifyCodeRequest", sendVerifyCodeRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{D_2.r0(stringSerializer), D_2.r0(stringSerializer), IntSerializer.INSTANCE};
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
        int iDecodeIntElement = 0;
        String str = null;
        String str2 = null;
        // Reads until decodeElementIndex returns -1. A body holding only phone and type gives i =
        // 2 | 4 = 6, with str left null and str2 holding the phone.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // Decoded through the nullable path, so an explicit null is accepted and still
                    // sets the bit; only i tells it apart from an absent key.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Indices past 2 throw UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new SendVerifyCodeRequest(i, str, str2, iDecodeIntElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SendVerifyCodeRequest sendVerifyCodeRequest = (SendVerifyCodeRequest) obj;
        Intrinsics.checkNotNullParameter(sendVerifyCodeRequest, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // A null email or phone is omitted unless shouldEncodeElementDefault asks for defaults. A
        // request with only a phone therefore writes phone and then type, which has no such check.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || sendVerifyCodeRequest.email != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, sendVerifyCodeRequest.email);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || sendVerifyCodeRequest.phone != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sendVerifyCodeRequest.phone);
        }
        ((o_2) compositeEncoderBeginStructure).w(2, sendVerifyCodeRequest.type, descriptor2);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
