// Stand-in for androidx.compose.ui.Alignment under the readable name ui.Alignment.
package ui;

public class Alignment extends modifier.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
