// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the minified name
// app.screen.E0_2 (a CircularProgressIndicator running, b with a progress). It records the
// progress when there is one; nothing spins.
package app.screen;

public class E0_2 {
    protected E0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(z0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.leaf(composer, "ProgressIndicator", modifier);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize). */
    public static void b(Object progress, z0.p_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, n0.s_2 composer, int changed) {
        widgets.Leaves.leaf(composer, "ProgressIndicator", modifier, "progress", widgets.Leaves.call(progress));
    }
}
