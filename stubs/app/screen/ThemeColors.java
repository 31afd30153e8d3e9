// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.screen.ThemeColors:
// j0.r (surfaceColor = surface, textColor / contentColor = onBackground, hintColor and
// secondaryTextColor = onBackground at 40 and 60 percent).
package app.screen;

public class ThemeColors extends screen.AppTheme {
    public final long surfaceColor;
    public final long textColor;
    public final long contentColor;
    public final long hintColor;
    public final long secondaryTextColor;

    public ThemeColors(long[] colors) {
        super(colors);
        this.surfaceColor = p;
        this.textColor = o;
        this.contentColor = o;
        this.hintColor = G0.r.b(o, 0.4F);
        this.secondaryTextColor = G0.r.b(o, 0.6F);
    }
}
