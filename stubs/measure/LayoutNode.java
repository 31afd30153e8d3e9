// Stand-in for androidx.compose.ui.layout.Placeable under the readable name measure.LayoutNode;
// one type with layout.LayoutNode and W0.c0_2.
package measure;

public abstract class LayoutNode extends layout.LayoutNode {
}
