// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name Z7.c0_2: it is the real descriptor.
package Z7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements X7.g_2 {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
