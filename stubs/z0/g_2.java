// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name z0.g_2: an alignment, kept by
// name (nothing is placed).
package z0;

public class g_2 implements androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
