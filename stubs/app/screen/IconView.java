// Stand-in for androidx.compose.material3.IconKt under the readable name app.screen.IconView: N_2.
package app.screen;

public final class IconView extends N_2 {
    private IconView() {
    }

    public static void icon(M0.f_2 imageVector, String contentDescription, z0.p_2 modifier, long tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
