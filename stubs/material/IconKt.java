// Stand-in for androidx.compose.material3.IconKt under the readable name material.IconKt:
// app.screen.N_2 (icon = Icon(imageVector, contentDescription, modifier, tint)).
package material;

public final class IconKt extends app.screen.N_2 {
    private IconKt() {
    }

    public static void icon(M0.f_2 imageVector, String contentDescription, z0.p_2 modifier, long tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
