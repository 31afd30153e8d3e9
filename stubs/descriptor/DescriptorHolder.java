// Stand-in for a kotlinx.serialization lazy descriptor holder under the name
// descriptor.DescriptorHolder (serializer = the serializer whose descriptor it gives).
package descriptor;

public class DescriptorHolder {
    public Object serializer;
}
