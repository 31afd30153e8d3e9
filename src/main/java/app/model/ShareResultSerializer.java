/*
 * Converts ShareResult to and from kotlinx.serialization formats, using a single shared instance
 * and a static descriptor of three non-optional string elements: imageKey, copy and content.
 * serialize writes all three by index through the encoder cast to b8.o_2. deserialize reads them
 * in any order, sets bits 1, 2 and 4 for the ones seen, and passes the mask with the values to the
 * ShareResult decoding constructor. copyWithTag is not an element, so it is never written and is
 * recomputed by that constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareResultSerializer implements GeneratedSerializer {

    public static final ShareResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new ShareResultSerializer();
        // The element order here fixes the indices 0 to 2 used in serialize, deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.ShareResult", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("imageKey", false);
        pluginGeneratedSerialDescriptor.addElement("copy", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    /**
     * Three string serializers, one for each element index.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE
                , StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, Object value) {
        ShareResult shareResult = (ShareResult) value;
        Intrinsics.checkNotNullParameter(shareResult, "value");
        SerialDescriptor serialdescriptor = descriptor;
        // Every field is written regardless of its value.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
        ((b8.o_2) compositeEncoder).z(serialdescriptor, 0, shareResult.imageKey);
        ((b8.o_2) compositeEncoder).z(serialdescriptor, 1, shareResult.copy);
        ((b8.o_2) compositeEncoder).z(serialdescriptor, 2, shareResult.content);
        compositeEncoder.endStructure(serialdescriptor);
    }

    public final Object deserialize(Decoder decoder) {

        int decoding = 1;
        String content = null;
        String copy = null;
        String key = null;

        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
        // bit records which of the three elements were read; for example, reading only imageKey
        // and content gives 1 | 4 = 5.
        int bit = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                // -1 signals that the decoder has no more elements.
                case -1: decoding = 0; break;

                case 0: key = compositeDecoder.decodeStringElement(serialdescriptor, 0); bit |= 1; break;

                case 1: copy = compositeDecoder.decodeStringElement(serialdescriptor, 1); bit |= 2; break;

                case 2: content = compositeDecoder.decodeStringElement(serialdescriptor, 2); bit |= 4; break;

                // Indices beyond 2 raise UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialdescriptor);
        // Strings never read stay null and are passed on together with the mask.
        return new ShareResult(bit,key, copy, content);
    }
}
