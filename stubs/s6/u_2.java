// Stand-in for kotlin.jvm.internal.ReflectionFactory (Reflection.factory) under the minified name
// s6.u_2 (a = the factory, b = getOrCreateKotlinClass); internal.Reflection.factory and
// internal.ReflectionHolder.factory are this same object.
package s6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class u_2 {
    public static final u_2 a = new u_2();

    u_2() {
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass getOrCreateKotlinClass(Class javaClass) {
        return b(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return b(javaClass);
    }
}
