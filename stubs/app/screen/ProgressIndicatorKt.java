// Stand-in under the name app.screen.ProgressIndicatorKt for functions the minifier merged: drawBox
// (Box(modifier) with no content, a leaf) and windowInsetsPadding (F.d_2.m).
package app.screen;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void drawBox(n0.s_2 composer, z0.p_2 modifier) {
        widgets.Leaves.leaf(composer, "Box", modifier);
    }

    public static ui.UiModifier windowInsetsPadding(z0.p_2 modifier) {
        return F.d_2.m(modifier);
    }
}
