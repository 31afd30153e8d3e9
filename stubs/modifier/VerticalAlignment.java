// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name modifier.VerticalAlignment.
package modifier;

public class VerticalAlignment extends z0.g_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
