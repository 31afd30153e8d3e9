// Stand-in for kotlinx.serialization's buildSerialDescriptor under the name builders.Descriptors:
// a descriptor of the given name and kind with no elements.
package builders;

public final class Descriptors {
    private Descriptors() {
    }

    public static Object build(String name, kotlinx.serialization.descriptors.SerialKind kind, X7.g_2[] typeParameters, app.flow2.SerialBlock block) {
        block.invoke(null);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
