/*
 * Converts VideoTag objects to and from a two-element serial form. Element 0 is named id and is a
 * nullable int; element 1 is named text_val and is a string held in the name field. Both elements
 * are marked required, so serialize writes both every time without default checks. deserialize
 * gathers them with a presence mask for the VideoTag constructor.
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

public final class VideoTagSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the static block that hands it to the descriptor.
     */
    public static final VideoTagSerializer INSTANCE = new VideoTagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.VideoTag", (GeneratedSerializer<?>) INSTANCE, 2);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text_val", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the id serializer is wrapped by y6.D_2.r0; the string at index 1 is used as it is.
        return new KSerializer[]{y6.D_2.r0(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bit 1 marks id as read and bit 2 marks text_val as read. Input with only text_val gives mask
     * 2 and leaves the id local null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String name = null;
        boolean running = true;
        int mask = 0;
        Integer id = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // id is decoded as a nullable element, with the current local passed as the
                // previous value.
                id = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                // The text_val element is read with the plain string decoder and becomes the name
                // argument.
                name = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new VideoTag(mask, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoTag videoTag = (VideoTag) obj;
        Intrinsics.checkNotNullParameter(videoTag, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // No shouldEncodeElementDefault check here: both elements are written every time, and a
        // null id goes through the nullable encoder.
        composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, videoTag.id);
        ((b8.o_2) composite).z(desc, 1, videoTag.name);
        composite.endStructure(desc);
    }
}
