// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.LayoutNode
// (width, height); one type with W0.c0_2.
package layout;

public abstract class LayoutNode extends W0.c0_2 {
    public int width;
    public int height;
}
