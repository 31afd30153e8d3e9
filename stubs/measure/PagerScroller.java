// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under the readable name
// measure.PagerScroller (invoke = SubcomposeLayout(modifier, measurePolicy)): a node whose measure
// policy runs once per composition with a scope that composes each subcomposed content in place
// (nothing is measured, so the constraints are empty).
package measure;

public final class PagerScroller {
    private PagerScroller() {
    }

    public static void invoke(Object modifier, functional.BinaryFunction measurePolicy, Object composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        widgets.Leaves.open(c, "SubcomposeLayout", modifier);
        measurePolicy.invokeBinary(new layout.SubcomposeLayoutScope(c), new unit.Constraints(0L));
        widgets.Leaves.close(c);
    }
}
