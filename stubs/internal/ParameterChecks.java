// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under the readable name
// internal.ParameterChecks; one type with s6.j_2.
package internal;

public final class ParameterChecks extends Intrinsics {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
