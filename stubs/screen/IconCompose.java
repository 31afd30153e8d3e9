// Stand-in for androidx.compose.material3.IconKt under a readable name: app.screen.N_2.
package screen;

/**
 * Icon hands all its arguments unchanged to the inherited b.
 */
public final class IconCompose extends app.screen.N_2 {
    private IconCompose() {
    }

    public static void Icon(M0.f_2 imageVector, String contentDescription, z0.p_2 modifier, long tint,
            n0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
