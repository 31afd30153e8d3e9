// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name modifier.HorizontalAlignment.
package modifier;

public class HorizontalAlignment extends z0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
