// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name
// layout.CanvasDrawer (placeRelative / place); one type with W0.b0_2. Nothing is placed here.
package layout;

public abstract class CanvasDrawer extends W0.b0_2 {
    /** Set around a placement made in the parent's frame of reference. */
    public boolean frameOfReferencePlacement;

    /** placeRelativeWithLayer$default(scope, placeable, x, y). */
    public static void placeRelativeWithLayer(CanvasDrawer scope, W0.c0_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0F);
    }

    public void placeRelative(W0.c0_2 placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }

    public void place(W0.c0_2 placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }
}
