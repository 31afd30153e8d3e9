// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name:
// app.screen.E0_2 (show = CircularProgressIndicator).
package screen;

public final class CircularIndicator extends app.screen.E0_2 {
    private CircularIndicator() {
    }

    public static void show(z0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, n0.s_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
