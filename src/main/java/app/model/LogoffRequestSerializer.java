/*
 * Converts LogoffRequest objects to and from a three-element serial form whose elements phone,
 * email and verifyCode are optional, nullable strings. deserialize gathers whatever elements
 * arrive into locals with a presence mask and hands them to the mask-first LogoffRequest
 * constructor. serialize leaves out an element that is null unless the format asks for defaults.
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

public final class LogoffRequestSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the static block so that the descriptor can receive it.
     */
    public static final LogoffRequestSerializer INSTANCE = new LogoffRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0, 1 and 2 are phone, email and verifyCode in that order, and all are
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.LogoffRequest", (GeneratedSerializer<?>) INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("verifyCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Each string serializer is wrapped by the same y6.D_2.r0 call, one per element, in descriptor
     * order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{y6.D_2.r0(stringSerializer), y6.D_2.r0(stringSerializer), y6.D_2.r0(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops until decodeElementIndex gives -1. Each known index decodes a string that may be null
     * and sets bit 1, 2 or 4, so input with only email and verifyCode yields mask 6.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String phone = null;
        boolean running = true;
        int mask = 0;
        String verifyCode = null;
        String email = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current local is passed as the previous value, so a repeated element is
                // decoded with the earlier one available.
                phone = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, phone);
                mask |= 1;
            } else if (index == 1) {
                email = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                mask |= 2;
            } else if (index == 2) {
                verifyCode = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, verifyCode);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new LogoffRequest(mask, phone, email, verifyCode);
    }

    /**
     * A null field is skipped because null is its default. When shouldEncodeElementDefault returns
     * true, the element is written even if it is null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogoffRequest logoffRequest = (LogoffRequest) obj;
        Intrinsics.checkNotNullParameter(logoffRequest, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || logoffRequest.phone != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, logoffRequest.phone);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || logoffRequest.email != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, logoffRequest.email);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || logoffRequest.verifyCode != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, logoffRequest.verifyCode);
        }
        composite.endStructure(desc);
    }
}
