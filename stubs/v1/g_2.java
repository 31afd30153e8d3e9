// Stand-in for androidx.compose.ui.unit.DpOffset (boxed) under its minified name v1.g_2 (a = packed x, y).
package v1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
