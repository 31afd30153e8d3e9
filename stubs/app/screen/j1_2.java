// Stand-in for androidx.compose.material3.SurfaceKt under the minified name app.screen.j1_2 (a
// Surface): a node whose content is composed inside it.
package app.screen;

public final class j1_2 {
    private j1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(z0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.open(composer, "Surface", modifier);
        widgets.Leaves.content(content, composer);
        widgets.Leaves.close(composer);
    }
}
