/*
 * Converts VideoSuggestItem objects to and from a six-element serial form for
 * kotlinx.serialization. The static descriptor fixes the indices: id 0, imageName 1, imageKey 2,
 * title 3, tags 4 and hitShowNum 5, and childSerializers, deserialize and serialize all use them.
 * deserialize records which elements arrived in a bit mask, which the VideoSuggestItem constructor
 * reads to fill defaults and derive its display strings. serialize drops elements equal to their
 * defaults unless the format asks for them.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 视频联想项序列化器
 *
 */
public final class VideoSuggestItemSerializer implements GeneratedSerializer {
    /**
     * Shared instance, declared before the static block because the descriptor constructor
     * receives it.
     */
    public static final VideoSuggestItemSerializer INSTANCE = new VideoSuggestItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All six elements are marked optional, which matches the constructor's per-bit defaults.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.VideoSuggestItem", (GeneratedSerializer<?>) INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("imageName", true);
        pluginGeneratedSerialDescriptor.addElement("imageKey", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("hitShowNum", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Types by index are int, four strings, then int; this order must stay aligned with the
     * addElement calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each recognised index decodes one value and sets bit 1 << index. For example, id and
     * hitShowNum alone give mask 1 | 32 = 33, so the constructor fills the four strings with empty
     * text.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // These starting values reach the constructor only when the matching bit stays clear, and
        // the constructor then uses its own defaults instead.
        int id = 0;
        int mask = 0;
        String imageName = null;
        String imageKey = null;
        String title = null;
        String tags = null;
        int hitShowNum = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    imageName = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    imageKey = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    tags = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    hitShowNum = composite.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                // Any other index aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Finishes the structure before the object is built from the locals and mask.
        composite.endStructure(desc);
        return new VideoSuggestItem(mask, id, imageName, imageKey, title, tags, hitShowNum);
    }

    /**
     * For each index, shouldEncodeElementDefault is asked first. If it returns false, the element
     * is kept only when it differs from the constructor default: 0 for id and hitShowNum, and the
     * empty string for the rest.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoSuggestItem videoSuggestItem = (VideoSuggestItem) obj;
        Intrinsics.checkNotNullParameter(videoSuggestItem, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // With id = 0 and a format that skips defaults, index 0 is left out, and decoding falls
        // back to 0, so the round trip still yields 0.
        if (composite.shouldEncodeElementDefault(desc, 0) || videoSuggestItem.id != 0) {
            ((b8.o_2) composite).w(0, videoSuggestItem.id, desc);
        }
        // A null imageName is not equal to the empty string, so it passes this test.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual((Object) videoSuggestItem.imageName, (Object) "")) {
            ((b8.o_2) composite).z(desc, 1, videoSuggestItem.imageName);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual((Object) videoSuggestItem.imageKey, (Object) "")) {
            ((b8.o_2) composite).z(desc, 2, videoSuggestItem.imageKey);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual((Object) videoSuggestItem.title, (Object) "")) {
            ((b8.o_2) composite).z(desc, 3, videoSuggestItem.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual((Object) videoSuggestItem.tags, (Object) "")) {
            ((b8.o_2) composite).z(desc, 4, videoSuggestItem.tags);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || videoSuggestItem.hitShowNum != 0) {
            ((b8.o_2) composite).w(5, videoSuggestItem.hitShowNum, desc);
        }
        composite.endStructure(desc);
    }
}
