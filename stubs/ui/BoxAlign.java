// Stand-in for androidx.compose.ui.Alignment under the readable name ui.BoxAlign.
package ui;

public class BoxAlign extends ui.Alignment {
    public BoxAlign(String name) {
        super(name);
    }
}
