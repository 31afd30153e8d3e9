// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
