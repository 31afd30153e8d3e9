// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlign.
package ui;

public class VerticalAlign extends modifier.VerticalAlignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
