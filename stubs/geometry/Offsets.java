// Stand-in for androidx.compose.ui.geometry.Offset's helpers under the readable name
// geometry.Offsets: an offset is two floats packed in a long (x in the high, y in the low 32 bits).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** Offset.copy$default(packed, x, defaults): set bit 2 keeps y from packed (else 0), x is replaced. */
    public static long copy(long packed, int defaults, float x) {
        float y = (defaults & 2) != 0 ? Float.intBitsToFloat((int) packed) : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
