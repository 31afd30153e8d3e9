// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its minified name v1.l: a = width in
// the high 32 bits, height in the low 32 bits.
package v1;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }
}
