// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name
// measure.CanvasDrawer; one type with layout.CanvasDrawer and W0.b0_2. Nothing is placed here.
package measure;

public abstract class CanvasDrawer extends layout.CanvasDrawer {
}
