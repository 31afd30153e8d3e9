// Stand-in for kotlinx.serialization's descriptor computation under the name
// serial.SerializationUtils: compute hands back the holder's serializer's descriptor.
package serial;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static Object compute(descriptor.DescriptorHolder holder, Object serializer) {
        return ((kotlinx.serialization.KSerializer) serializer).getDescriptor();
    }
}
