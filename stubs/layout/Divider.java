// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(Modifier) (the Box without content)
// under the readable name layout.Divider.
package layout;

public final class Divider {
    private Divider() {
    }

    public static void render(z0.p_2 modifier, n0.s_2 composer, int changed) {
        widgets.Leaves.open(composer, "Box", modifier);
        widgets.Leaves.close(composer);
    }
}
