/*
 * Converts SubmitFeedbackRequest to and from kotlinx.serialization formats, with one shared
 * instance and a static descriptor of four elements: a required int type and the optional strings
 * title, source and content. serialize always writes type. For each string it then calls p on the
 * encoder, cast to b8.o_2, to decide whether to write the string; otherwise it drops empty
 * strings. deserialize reads the elements in any order, records bits 1, 2, 4 and 8 for those seen,
 * and hands the mask and values to the SubmitFeedbackRequest decoding constructor.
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

public final class SubmitFeedbackRequestSerializer implements GeneratedSerializer {

    public static final SubmitFeedbackRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new SubmitFeedbackRequestSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.SubmitFeedbackRequest", INSTANCE, 4);
        // Only type is added with false, marking it required; title, source and content are added
        // with true, marking them optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    /**
     * The order matches the descriptor: an int for type, then three strings.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE
                , StringSerializer.INSTANCE, StringSerializer.INSTANCE
                , StringSerializer.INSTANCE};
    }

    // Optional strings are written only when defaults are encoded or they are not empty.
    public final void serialize(Encoder encoder, Object value) {
        SubmitFeedbackRequest submitFeedbackRequest = (SubmitFeedbackRequest) value;
        Intrinsics.checkNotNullParameter(submitFeedbackRequest, "value");
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
        ((b8.o_2) compositeEncoder).w(0, submitFeedbackRequest.type, serialdescriptor);

        // p receives only the descriptor, not an element index, and it is called again before each
        // optional string.
        boolean encodeDefaults = ((b8.o_2) compositeEncoder).p(serialdescriptor);
        boolean shouldEncode = true;
        String title = submitFeedbackRequest.title;
        // When p returns true, the title is written even if it is empty. When p returns false,
        // only a non-empty title is written: "" is skipped and "x" is written.
        if (encodeDefaults) {

        } else if (Intrinsics.areEqual(title, "")) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            ((b8.o_2) compositeEncoder).z(serialdescriptor, 1, title);
        }

        // Applies the same rule to source, at index 2.
        encodeDefaults = ((b8.o_2) compositeEncoder).p(serialdescriptor);
        shouldEncode = true;
        String source = submitFeedbackRequest.source;
        if (encodeDefaults) {
        } else if (Intrinsics.areEqual(source, "")) {
            shouldEncode = false;

        }

        if (shouldEncode) {
            ((b8.o_2) compositeEncoder).z(serialdescriptor, 2, source);
        }

        // Applies the same rule to content, at index 3.
        encodeDefaults = ((b8.o_2) compositeEncoder).p(serialdescriptor);
        shouldEncode = true;
        String content = submitFeedbackRequest.content;
        if (encodeDefaults) {

        } else if (Intrinsics.areEqual(content, "")) {
            shouldEncode = false;
        }

         if (shouldEncode) {
            ((b8.o_2) compositeEncoder).z(serialdescriptor, 3, content);
        }

        compositeEncoder.endStructure(serialdescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        String content = null;
        String source = null;
        String title = null;

        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
        // type stays 0 and the strings stay null for any element the input lacks; the mask tells
        // which elements were read.
        int type = 0;
        int bit = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1: decoding = 0; break;

                case 0: type = compositeDecoder.decodeIntElement(serialdescriptor, 0); bit |= 1; break;

                case 1: title = compositeDecoder.decodeStringElement(serialdescriptor, 1); bit |= 2; break;

                case 2: source = compositeDecoder.decodeStringElement(serialdescriptor, 2); bit |= 4; break;

                // content sets bit 8, so input with every element gives a mask of 15.
                case 3: content = compositeDecoder.decodeStringElement(serialdescriptor, 3); bit |= 8; break;

                // Indices past 3 raise UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialdescriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new SubmitFeedbackRequest(bit,type, title, source, content);
    }
}
