// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.screen.ScreenColors: j0.r.
package app.screen;

public class ScreenColors extends material.ScreenStyle {
    public ScreenColors(long[] colors) {
        super(colors);
    }
}
