// Stand-in for androidx.compose.ui.unit.Constraints' hasFixedWidth / hasFixedHeight under the
// readable name units.ConstraintUtils.
package units;

public final class ConstraintUtils {
    public static boolean hasFixedWidth(long constraints) {
        return v1.a_2.h(constraints) == v1.a_2.j(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return v1.a_2.i(constraints) == v1.a_2.g(constraints);
    }
}
