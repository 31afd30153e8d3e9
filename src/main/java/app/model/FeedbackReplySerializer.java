/*
 * Encodes and decodes reply objects with three elements: an int id, a string content and a long
 * createTime, at indexes 0, 1 and 2. Decoding reads indexes until the decoder signals the end,
 * sets one bit for each element it saw, and hands that mask to the reply constructor. Encoding
 * writes the three elements in index order. The static descriptor names the elements and marks
 * none of them optional.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackReplySerializer implements GeneratedSerializer {
    
    private static final SerialDescriptor descriptor;
    
    public static final FeedbackReplySerializer INSTANCE = new FeedbackReplySerializer();
    
    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: int, then string, then long.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        // Bits 1, 2 and 4 record id, content and createTime. The reply constructor receives this
        // mask, with 0, null and 0L for any element never read.
        int seen = 0;
        int id = 0;
        String content = null;
        long createTime = 0L;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure value, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                content = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                createTime = input.decodeLongElement(desc, 2);
                seen |= 4;
            } else {
                // An index the descriptor does not define is rejected instead of skipped.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The constructor takes mask, content, id, createTime, which is not the element order.
        return new FeedbackReply(seen, content, id, createTime);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        FeedbackReply reply = (FeedbackReply) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        b8.o_2 jsonEncoder = (b8.o_2)output;
        // Writes id, content and createTime under indexes 0, 1 and 2, the same indexes deserialize
        // reads.
        jsonEncoder.w(0, reply.id, desc);
        jsonEncoder.z(desc, 1, reply.content);
        jsonEncoder.x(desc, 2, reply.createTime);
        output.endStructure(desc);
    }
    
    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.FeedbackReply", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("createTime", false);
        descriptor = generatedDescriptor;
    }
}
