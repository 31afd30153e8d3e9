// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its minified name F0.e_2 (a = packed width, height).
package F0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
