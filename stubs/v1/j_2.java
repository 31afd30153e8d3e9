// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its minified name v1.j_2 (a = packed x, y).
package v1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
