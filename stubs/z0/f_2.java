// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name z0.f_2: an alignment, kept by
// name (nothing is placed).
package z0;

public class f_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
