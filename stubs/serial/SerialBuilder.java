// Stand-in for kotlinx.serialization's ObjectSerializer (the serializer whose descriptor is built
// lazily) under the name serial.SerialBuilder.
package serial;

public class SerialBuilder {
}
