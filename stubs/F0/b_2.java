// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name F0.b_2: a is the
// packed offset (x in the high, y in the low 32 bits, as geometry.Offsets packs it); the statics
// are its operations on packed values (a = copy$default, b = equals, e = minus, f = plus,
// g = times; getX, getY and minus for Kotlin callers).
package F0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy$default: set bit 1 keeps x, set bit 2 keeps y; the other coordinate becomes value. */
    public static long a(long packed, int defaults, float value) {
        return pack((defaults & 1) != 0 ? x(packed) : value, (defaults & 2) != 0 ? y(packed) : value);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long g(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public float getX() {
        return x(a);
    }

    public float getY() {
        return y(a);
    }

    public b_2 minus(b_2 other) {
        return new b_2(e(a, other.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
