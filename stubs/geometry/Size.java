// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the readable name geometry.Size:
// F0.e_2 (packedValue = its a, the width in the high and the height in the low 32 bits).
package geometry;

public class Size extends F0.e_2 {
    public final long packedValue;

    public Size(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static Size of(float width, float height) {
        return new Size(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }
}
