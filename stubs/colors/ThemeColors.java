// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name
// colors.ThemeColors (primary = White, G0.r.e: the button labels the same content elsewhere draws
// in G0.r.e).
package colors;

public final class ThemeColors {
    public static final long primary = G0.r.e;

    private ThemeColors() {
    }
}
