/*
 * Converts AddVideoCommentRequest to and from any kotlinx.serialization format as a structure of
 * four elements. A single shared instance holds a static descriptor that marks itemId and content
 * as required and parentId and parentName as optional. Decoding collects the elements that appear,
 * in any order, records a presence bitmask, and hands both to the request's bitmask constructor,
 * which enforces the required fields. Encoding always writes the two required elements and writes
 * the optional ones only when they are non-null or the format asks for defaults.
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

public final class AddVideoCommentRequestSerializer implements GeneratedSerializer {
    public static final AddVideoCommentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's element indices 0 to 3 must match the index branches in deserialize and
        // serialize and the bits 1, 2, 4 and 8 that the constructor reads.
        AddVideoCommentRequestSerializer addVideoCommentRequestSerializer = new AddVideoCommentRequestSerializer();
        INSTANCE = addVideoCommentRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.AddVideoCommentRequest", addVideoCommentRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        pluginGeneratedSerialDescriptor.addElement("parentName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor's element order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, D_2.r0(IntSerializer.INSTANCE), D_2.r0(StringSerializer.INSTANCE)};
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
        boolean z = true;
        int i = 0;
        int iDecodeIntElement = 0;
        Integer num = null;
        String strDecodeStringElement2 = null;
        // The loop runs until decodeElementIndex returns -1, meaning no elements remain, and each
        // decoded index ORs its bit into i. For input holding only itemId and parentName, i = 1 |
        // 8 = 9, and 9 & 3 = 1, so the constructor rejects it for lacking content.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        // Any index beyond 3 is not part of this descriptor and aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, strDecodeStringElement2);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading
        // before construction.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new AddVideoCommentRequest(i, iDecodeIntElement, strDecodeStringElement, num, strDecodeStringElement2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddVideoCommentRequest addVideoCommentRequest = (AddVideoCommentRequest) obj;
        Intrinsics.checkNotNullParameter(addVideoCommentRequest, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        o_2 compositeEncoderImpl = (o_2) compositeEncoderBeginStructure;
        compositeEncoderImpl.w(0, addVideoCommentRequest.itemId, descriptor2);
        compositeEncoderImpl.z(descriptor2, 1, addVideoCommentRequest.content);
        // An optional element is skipped when it is null unless shouldEncodeElementDefault asks
        // for defaults. A null parentId therefore disappears from the output, and decoding that
        // output gives null again through the constructor's default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || addVideoCommentRequest.parentId != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, addVideoCommentRequest.parentId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || addVideoCommentRequest.parentName != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, addVideoCommentRequest.parentName);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
