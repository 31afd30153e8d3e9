// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name
// material.LoadingKt: app.screen.E0_2 (spinner = CircularProgressIndicator).
package material;

public final class LoadingKt extends app.screen.E0_2 {
    private LoadingKt() {
    }

    public static void spinner(z0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, n0.s_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
