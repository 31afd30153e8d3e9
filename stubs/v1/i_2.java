// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its minified name v1.i_2
// (a = throwIllegalArgumentException).
package v1;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
