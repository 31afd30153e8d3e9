// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name app.screen.ThemeLocals:
// colorScheme and colorPalette are LocalColorScheme (j0.s_2.a).
package app.screen;

public final class ThemeLocals {
    public static final n0.C_2 colorScheme = j0.s_2.a;
    public static final n0.C_2 colorPalette = j0.s_2.a;

    private ThemeLocals() {
    }
}
