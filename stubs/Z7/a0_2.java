// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name Z7.a0_2
// (g = isInterface of a class, as the serializer cache's polymorphicIfInterface asks).
package Z7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean g(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** throwMissingFieldException. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
