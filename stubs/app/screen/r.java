// Stand-in for androidx.compose.material3.ColorScheme under the name app.screen.r: j0.r.
package app.screen;

public class r extends j0.r {
    public r(long[] colors) {
        super(colors);
    }
}
