// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.ScreenStyle
// (surfaceColor = surface): between app.screen.ThemeColors and app.screen.ScreenColors, so the scheme
// the theme local gives passes callers of every name.
package material;

public class ScreenStyle extends app.screen.ThemeColors {
    public ScreenStyle(long[] colors) {
        super(colors);
    }
}
