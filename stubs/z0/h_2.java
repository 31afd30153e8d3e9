// Stand-in for androidx.compose.ui.Alignment under its minified name z0.h_2: an alignment, kept by
// name (nothing is placed).
package z0;

public class h_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
