// Stand-in for androidx.compose.material3.IconKt under the readable name app.screen.IconComposables: N_2.
package app.screen;

public final class IconComposables extends N_2 {
    private IconComposables() {
    }

    public static void Icon(M0.f_2 imageVector, String contentDescription, z0.p_2 modifier, long tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
