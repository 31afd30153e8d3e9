// Stand-in for the LayoutNode constructor reference (ComposeUiNode.Constructor) under its minified
// name Y0.i_2: makes the node of a layout.
package Y0;

public class i_2 implements r6.a_2 {
    public i_2() {
    }

    @Override
    public Object invoke() {
        return new node.UiNode("Layout");
    }
}
