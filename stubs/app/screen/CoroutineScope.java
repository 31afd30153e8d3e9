// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.screen.CoroutineScope:
// j0.r with its readable field names.
package app.screen;

public class CoroutineScope extends ScreenColors {
    public final long background;
    public final long onBackground;
    public final long onSurface;
    public final long secondary;
    public final long secondaryContainer;

    public CoroutineScope(long[] colors) {
        super(colors);
        this.background = n;
        this.onBackground = o;
        this.onSurface = q;
        this.secondary = f;
        this.secondaryContainer = h;
    }
}
