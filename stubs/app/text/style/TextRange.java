// Stand-in for androidx.compose.ui.text.TextRange under a readable name: the packed range of
// app.text.style.N_2 / E_2 (start << 32 | end; sentinel = the packed zero range; an instance boxes one as packedValue).
package app.text.style;

public final class TextRange {
    public static final int sentinel = 0;

    /** A boxed range (an editing buffer's composition). */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return N_2.b(range);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
