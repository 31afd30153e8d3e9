// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the readable name
// constraints.ConstraintsFactory (create / createFixed = Constraints(min/max width, min/max height)).
package constraints;

public final class ConstraintsFactory {
    public static long createFixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v1.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v1.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
