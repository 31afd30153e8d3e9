/*
 * Converts Dict to and from a kotlinx.serialization format as a two-element structure in which
 * both elements are optional strings. deserialize reads elements in whatever order the decoder
 * reports them and records each one seen in a bit mask. It passes that mask to Dict's constructor,
 * which fills in empty strings for the missing ones. serialize skips a field equal to "" unless
 * the encoder asks for defaults, and decoding that output restores the same "" through the unset
 * bit.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DictSerializer implements GeneratedSerializer {
    public static final DictSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DictSerializer dictSerializer = new DictSerializer();
        INSTANCE = dictSerializer;
        // The order of the addElement calls fixes indices 0 and 1, which deserialize and serialize
        // both rely on; reordering them would swap the fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.Dict", dictSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("dictLabel", true);
        pluginGeneratedSerialDescriptor.addElement("dictValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String dictLabel = null;
        boolean decoding = true;
        int seenMask = 0;
        String dictValue = null;
        while (decoding) {
            // -1 marks the end of the structure. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                dictLabel = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two declared elements aborts decoding.
                    throw new UnknownFieldException(index);
                }
                dictValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Dict(seenMask, dictLabel, dictValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Dict dict = (Dict) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A label of "" is skipped unless the format encodes defaults; decoding then finds bit 1
        // clear and restores "".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(dict.dictLabel, "")) {
            ((o_2) compositeEncoder).z(serialDescriptor, 0, dict.dictLabel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dict.dictValue, "")) {
            ((o_2) compositeEncoder).z(serialDescriptor, 1, dict.dictValue);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
