// Stand-in for androidx.compose.ui.geometry.OffsetKt.round and a cached material icon merged under
// the minified name f0.d_2 (p = round a packed Offset to a packed IntOffset; b = icon cache).
package f0;

public class d_2 {
    public static M0.f_2 b;

    public static long p(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
