/*
 * Encodes and decodes upload results made of two strings: fileKey at index 0 and fileName at index
 * 1, both non-optional in the descriptor. Decoding loops over element indexes until the end
 * signal, records bit 1 or 2 for each string read, and passes that mask with the values to the
 * result's constructor. Encoding writes both strings in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UploadResultSerializer implements GeneratedSerializer {
    
    private static final SerialDescriptor descriptor;
    
    public static final UploadResultSerializer INSTANCE = new UploadResultSerializer();
    
    @Override
    public KSerializer[] childSerializers() {
        // Two string serializers, one per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        String fileKey = null;
        // Bit 1 marks fileKey and bit 2 marks fileName; a string that is never read stays null.
        int seen = 0;
        String fileName = null;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                fileKey = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0, 1 or the end value -1 throws.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                
                fileName = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        
        input.endStructure(desc);
        return new UploadResult(seen, fileKey, fileName);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        UploadResult result = (UploadResult) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        b8.o_2 jsonEncoder = (b8.o_2)output;
        // Both strings are written under the same indexes deserialize reads them from.
        jsonEncoder.z(desc, 0, result.fileKey);
        jsonEncoder.z(desc, 1, result.fileName);
        output.endStructure(desc);
    }
    
    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.UploadResult", INSTANCE, 2);
        generatedDescriptor.addElement("fileKey", false);
        generatedDescriptor.addElement("fileName", false);
        descriptor = generatedDescriptor;
    }
}
