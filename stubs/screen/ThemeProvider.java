// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: localTheme is
// LocalColorScheme (j0.s_2.a).
package screen;

public final class ThemeProvider {
    public static final util.CompositionLocal localTheme = j0.s_2.a;

    private ThemeProvider() {
    }
}
