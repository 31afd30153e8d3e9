// Stand-in for androidx.compose.ui.Alignment under the readable name modifier.Alignment.
package modifier;

public class Alignment extends z0.h_2 {
    public Alignment(String name) {
        super(name);
    }
}
