// The scope the SubcomposeLayout stand-in (measure.PagerScroller) hands its measure policy: each
// subcompose(slotId, content) composes the content in place, under the layout's node; nothing is
// measured, so it answers no measurables. Not a library class; the stand-ins' common part.
package layout;

public class SubcomposeLayoutScope implements SubcomposeScope {
    private final n0.s_2 composer;

    public SubcomposeLayoutScope(n0.s_2 composer) {
        this.composer = composer;
    }

    /** Density 1: dp and px are the same here. */
    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public java.util.List subcompose(Object slotId, Object content) {
        widgets.Leaves.content(content, composer);
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List A0(Object slotId, Object content) {
        return subcompose(slotId, content);
    }
}
