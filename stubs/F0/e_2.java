// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its minified name F0.e_2 (a = packed width, height;
// static a = copy$default on a packed size: set bit 1 keeps the width, bit 2 the height).
package F0;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static long a(long size, float width, float height, int defaults) {
        float w = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (size >> 32)) : width;
        float h = (defaults & 2) != 0 ? Float.intBitsToFloat((int) size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
