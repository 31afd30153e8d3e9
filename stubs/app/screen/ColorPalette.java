// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.screen.ColorPalette:
// j0.r (backgroundColor = surface), below material.AppColors. The scheme the theme local gives is this
// type, so it passes callers of every name.
package app.screen;

public class ColorPalette extends material.AppColors {
    public final long backgroundColor;

    public ColorPalette(long[] colors) {
        super(colors);
        this.backgroundColor = p;
    }
}
