// Stand-in for androidx.compose.ui.unit.Constraints under the readable name constraints.Constraints
// (value = packed; getMinWidth / getMinHeight / getMaxHeight); one type with v1.a_2.
package constraints;

public class Constraints extends v1.a_2 {
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }

    public static int getMinWidth(long constraints) {
        return h(constraints);
    }

    public static int getMinHeight(long constraints) {
        return i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return g(constraints);
    }
}
