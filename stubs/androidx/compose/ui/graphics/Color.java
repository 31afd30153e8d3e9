// Stand-in for androidx.compose.ui.graphics.Color's named colours as Java sees them (packed longs,
// the same values as G0.r, its minified name).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = G0.r.e;

    private Color() {
    }
}
