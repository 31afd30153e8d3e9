// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name M0.f_2.
// An icon is known by its name (a), e.g. "Filled.Close"; it is not drawn.
package M0;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
