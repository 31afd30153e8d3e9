// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internal.Intrinsics; one
// type with s6.j_2.
package internal;

public class Intrinsics extends s6.j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object object) {
        b(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
