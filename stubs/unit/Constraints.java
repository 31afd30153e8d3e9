// Stand-in for androidx.compose.ui.unit.Constraints under the readable name unit.Constraints
// (maxWidth / getMaxWidth, copy); one type with v1.a_2.
package unit;

public class Constraints extends constraints.Constraints {
    public Constraints(long packed) {
        super(packed);
    }

    public static int maxWidth(long constraints) {
        return j(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return j(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
