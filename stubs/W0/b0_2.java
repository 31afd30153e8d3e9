// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name W0.b0_2
// (h = placeRelative(placeable, x, y, zIndex); f = place(placeable, x, y); g = place(placeable,
// packed offset); q0 = roundToPx; X = toDp; a = its placement flag); nothing is placed here.
package W0;

public abstract class b0_2 {
    /** True while a placement block runs its motion-frame placements (a flag the caller sets). */
    public boolean a;

    /** Dp.roundToPx at density 1. */
    public int q0(float dp) {
        return Math.round(dp);
    }

    /** Int.toDp at density 1. */
    public float X(int px) {
        return px;
    }

    public abstract void h(c0_2 placeable, int x, int y, float zIndex);

    public static void f(b0_2 scope, c0_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0F);
    }

    public static void g(b0_2 scope, c0_2 placeable, long offset) {
        scope.h(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }
}
