// Stand-in for androidx.compose.material3's LocalColorScheme under the readable name
// material.ThemeLocals (localColors = j0.s_2.a).
package material;

public final class ThemeLocals {
    public static final n0.C_2 localColors = j0.s_2.a;

    private ThemeLocals() {
    }
}
