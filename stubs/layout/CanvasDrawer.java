// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name
// layout.CanvasDrawer (placeRelative / place); one type with W0.b0_2. Nothing is placed here.
package layout;

public abstract class CanvasDrawer extends W0.b0_2 {
    public void placeRelative(W0.c0_2 placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }

    public void place(W0.c0_2 placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }
}
