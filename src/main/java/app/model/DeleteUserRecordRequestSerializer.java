/*
 * Converts DeleteUserRecordRequest to and from kotlinx.serialization formats through a single
 * shared instance and a static descriptor with one non-optional element, ids. The list serializer
 * is not built here. childSerializers, serialize and deserialize all take the value of
 * DeleteUserRecordRequest.serializers[0], so that Lazy is resolved on first use rather than when
 * this class loads.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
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

public final class DeleteUserRecordRequestSerializer implements GeneratedSerializer {

    public static final DeleteUserRecordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new DeleteUserRecordRequestSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.DeleteUserRecordRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("ids", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // Calling getValue here forces the Lazy the first time child serializers are requested.
        return new KSerializer[] {(KSerializer)DeleteUserRecordRequest.serializers[0].getValue()};
    }

    public final void serialize(Encoder encoder, Object value) {
        DeleteUserRecordRequest deleteUserRecordRequest = (DeleteUserRecordRequest) value;
        Intrinsics.checkNotNullParameter(deleteUserRecordRequest, "value");
        SerialDescriptor serialdescriptor = descriptor;
        // ids is written with the list serializer from the Lazy, whether or not the list is empty.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
        ((b8.o_2) compositeEncoder).y(serialdescriptor, 0, (KSerializer)DeleteUserRecordRequest.serializers[0].getValue(), deleteUserRecordRequest.ids);
        compositeEncoder.endStructure(serialdescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        List ids = null;

        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
        // The array is read once before the loop, so every ids element in the loop uses the same
        // Lazy.
        Lazy[] lazySerializers = DeleteUserRecordRequest.serializers;
        int bit = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                case -1: decoding = 0; break;

                case 0: {
                    KSerializer listSerializer = (KSerializer)lazySerializers[0].getValue();
                    // The previous ids value, null on the first read, is passed as the old value,
                    // so a repeated ids element is handed what was already decoded.
                    Object decoded = compositeDecoder.decodeSerializableElement(serialdescriptor, 0, listSerializer, ids);
                    ids = (List)decoded;
                    bit |= 1;
                    break;

                }

                // Only index 0 is known; any other index raises UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialdescriptor);
        // bit is 1 if ids was read at least once and 0 otherwise; in the latter case ids is still
        // null.
        return new DeleteUserRecordRequest(bit,ids);
    }
}
