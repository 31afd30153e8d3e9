/*
 * Converts BindingRequest to and from kotlinx.serialization encoders and decoders, using one
 * shared instance and a static descriptor of three non-optional elements in the order bindingType,
 * phone, verificationCode. serialize writes all three elements by index through the encoder cast
 * to b8.o_2. deserialize reads the elements in whatever order the decoder yields them, records
 * each in a bit mask, and hands the values and the mask to the BindingRequest decoding
 * constructor.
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

public final class BindingRequestSerializer implements GeneratedSerializer {

    public static final BindingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new BindingRequestSerializer();
        // The element order registered here fixes the indices 0, 1 and 2 used by serialize,
        // deserialize and childSerializers; the second addElement argument, false, marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.BindingRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("bindingType", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("verificationCode", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    /**
     * Entries line up with the descriptor indices: an int for bindingType, then a string each for
     * phone and verificationCode.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE
                , StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, Object value) {
        BindingRequest bindingRequest = (BindingRequest) value;
        Intrinsics.checkNotNullParameter(bindingRequest, "value");
        SerialDescriptor serialdescriptor = descriptor;
        // No field is skipped; each of the three is written between beginStructure and
        // endStructure, whatever its value.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
        ((b8.o_2) compositeEncoder).w(0, bindingRequest.bindingType, serialdescriptor);
        ((b8.o_2) compositeEncoder).z(serialdescriptor, 1, bindingRequest.phone);
        ((b8.o_2) compositeEncoder).z(serialdescriptor, 2, bindingRequest.verificationCode);
        compositeEncoder.endStructure(serialdescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        String verificationCode = null;
        String phone = null;

        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
        // type starts at 0 and the strings at null, so elements never read keep those values; the
        // mask tells the constructor which elements were read.
        int type = 0;
        int bit = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1: decoding = 0; break;

                // A repeated element overwrites the earlier value, and its bit is simply set
                // again.
                case 0: type = compositeDecoder.decodeIntElement(serialdescriptor, 0); bit |= 1; break;

                case 1: phone = compositeDecoder.decodeStringElement(serialdescriptor, 1); bit |= 2; break;

                case 2: verificationCode = compositeDecoder.decodeStringElement(serialdescriptor, 2); bit |= 4; break;

                // Any index past 2 raises UnknownFieldException with that index.
                default: throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialdescriptor);
        return new BindingRequest(bit,type, phone, verificationCode);
    }
}
