// Stand-in for kotlin.jvm.internal.Reflection under the readable name internal.Reflection;
// factory is s6.u_2.a.
package internal;

public final class Reflection {
    public static final s6.u_2 factory = s6.u_2.a;

    private Reflection() {
    }
}
