// Stand-in for androidx.compose.material3.IconKt under a readable name: app.screen.N_2.
package material;

public final class IconComposables extends app.screen.N_2 {
    private IconComposables() {
    }

    public static void Icon(M0.f_2 imageVector, String contentDescription, z0.p_2 modifier, long tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(M0.f_2 imageVector, String contentDescription, z0.p_2 modifier, long tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
