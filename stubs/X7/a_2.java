// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified
// name X7.a_2 (a = element$default(builder, name, descriptor): adds an element, not optional).
package X7;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
