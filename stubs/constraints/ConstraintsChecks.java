// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under the readable name
// constraints.ConstraintsChecks; one type with v1.i_2.
package constraints;

public final class ConstraintsChecks {
    public static void throwIllegalArgument(String message) {
        v1.i_2.a(message);
    }
}
