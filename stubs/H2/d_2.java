// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name H2.d_2.
// Icons are named, not drawn: each path command is kept only as a count in the node list (a).
package H2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public d_2() {
    }

    public d_2(int unused, boolean unused2) {
    }

    private d_2 add(float[] args) {
        a.add(args);
        return this;
    }

    /** A / B: line commands (horizontal / vertical line to, relative) as the mine tab's icons call them. */
    public d_2 A(float... args) {
        return add(args);
    }

    public d_2 B(float... args) {
        return add(args);
    }

    public d_2 f(float... args) {
        return add(args);
    }

    /** close. */
    public d_2 m(float... args) {
        return add(args);
    }

    public d_2 n(float... args) {
        return add(args);
    }

    public d_2 o(float... args) {
        return add(args);
    }

    public d_2 s(float... args) {
        return add(args);
    }

    public d_2 t(float... args) {
        return add(args);
    }

    public d_2 u(float... args) {
        return add(args);
    }

    public d_2 v(float... args) {
        return add(args);
    }

    public d_2 x(float... args) {
        return add(args);
    }

    public d_2 y(float... args) {
        return add(args);
    }
}
