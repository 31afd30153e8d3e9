/*
 * Maps FeedbackItem to a six-element structure: an int id, three strings, a long creation time and
 * a reply list. The reply list's serializer comes from FeedbackItem's lazily built serializers
 * array. Decoding collects each element by index into locals, marks it in a bit mask and hands all
 * values plus the mask to FeedbackItem's constructor. Encoding passes the first five elements
 * without any condition and the reply list only when a condition holds. The descriptor's element
 * order defines the indices that both directions rely on.
 */
package app.model;

import b8.o_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class FeedbackItemSerializer implements GeneratedSerializer {
    public static final FeedbackItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackItemSerializer feedbackItemSerializer = new FeedbackItemSerializer();
        INSTANCE = feedbackItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.FeedbackItem", feedbackItemSerializer, 6);
        // The descriptor declares the first five elements required and only replyList optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("createTime", false);
        pluginGeneratedSerialDescriptor.addElement("replyList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 of FeedbackItem.serializers holds the list's serializer; reading it through the
        // Lazy defers building it until first use.
        Lazy[] lazyArr = FeedbackItem.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FeedbackItem.serializers;
        List list = null;
        // Primitive locals start at 0 and object locals at null. The mask, not these starting
        // values, tells the constructor which elements were actually read.
        int id = 0;
        int seenMask = 0;
        long createTime = 0;
        String title = null;
        String source = null;
        String content = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // One bit per index: id 1, title 2, source 4, content 8, createTime 16, replyList 32.
            // An input carrying all six elements yields mask 63.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    source = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    createTime = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The list decoded so far is passed as the previous value to
                    // decodeSerializableElement, so a repeated replyList key reaches the list
                    // serializer along with it.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                    seenMask |= 32;
                    break;
                default:
                    // Indices outside 0..5 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FeedbackItem(seenMask, id, title, source, content, createTime, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackItem feedbackItem = (FeedbackItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        o_2 compositeEncoderImpl = (o_2) compositeEncoder;
        // The serial element "id" takes its value from the feedbackId field.
        compositeEncoderImpl.w(0, feedbackItem.feedbackId, serialDescriptor);
        compositeEncoderImpl.z(serialDescriptor, 1, feedbackItem.title);
        compositeEncoderImpl.z(serialDescriptor, 2, feedbackItem.source);
        compositeEncoderImpl.z(serialDescriptor, 3, feedbackItem.content);
        compositeEncoderImpl.x(serialDescriptor, 4, feedbackItem.createTime);
        // Any empty List equals EmptyList.INSTANCE under List equality. An empty replyList is
        // therefore skipped unless the first check on the encoder returns true.
        if (compositeEncoderImpl.p(serialDescriptor) || !Intrinsics.areEqual(feedbackItem.replyList, EmptyList.INSTANCE)) {
            compositeEncoderImpl.y(serialDescriptor, 5, (KSerializer) FeedbackItem.serializers[5].getValue(), feedbackItem.replyList);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
