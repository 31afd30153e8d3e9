// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.AppColors:
// j0.r (accentColor = primary, backgroundColor = surface, titleColor = onBackground, warningColor =
// error). app.screen.ColorPalette, the scheme the theme local gives, is its subclass.
package material;

public class AppColors extends app.screen.CoroutineScope {
    public final long accentColor;
    public final long backgroundColor;
    public final long titleColor;
    public final long warningColor;

    public AppColors(long[] colors) {
        super(colors);
        this.accentColor = a;
        this.backgroundColor = p;
        this.titleColor = o;
        this.warningColor = w;
    }
}
