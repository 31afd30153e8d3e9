// Stand-in for kotlin.jvm.internal.Reflection under the readable name internal.ReflectionHolder;
// factory is s6.u_2.a.
package internal;

public final class ReflectionHolder {
    public static final s6.u_2 factory = s6.u_2.a;

    private ReflectionHolder() {
    }
}
