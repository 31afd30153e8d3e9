// Stand-in for androidx.compose.ui.unit.Constraints under its minified name v1.a_2 (a = packed;
// h / j = min / max width, i / g = min / max height; a(...) = copy). Packed here as four 16-bit
// fields (min width, max width, min height, max height), 0xFFFF meaning infinity; nothing is measured.
package v1;

public class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) Math.min(minWidth, INFINITY) << 48) | ((long) Math.min(maxWidth, INFINITY) << 32)
                | ((long) Math.min(minHeight, INFINITY) << 16) | Math.min(maxHeight, INFINITY);
    }

    public static int h(long c) {
        return (int) (c >>> 48) & INFINITY;
    }

    public static int j(long c) {
        return field((int) (c >>> 32) & INFINITY);
    }

    public static int i(long c) {
        return (int) (c >>> 16) & INFINITY;
    }

    public static int g(long c) {
        return field((int) c & INFINITY);
    }

    private static int field(int value) {
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with defaults bits 1, 2, 4, 8 keeping the old value.
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? h(c) : minWidth, (defaults & 2) != 0 ? j(c) : maxWidth, (defaults & 4) != 0 ? i(c) : minHeight,
                (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
