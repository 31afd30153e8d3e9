// Stand-in for androidx.compose.material3.ColorScheme under the readable name screen.AppTheme:
// j0.r (primary = a, content = o onBackground, surface = p).
package screen;

public class AppTheme extends app.screen.r {
    public final long primary;
    public final long content;
    public final long surface;

    public AppTheme(long[] colors) {
        super(colors);
        this.primary = a;
        this.content = o;
        this.surface = p;
    }
}
