// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its minified name app.text.style.N_2:
// a range packed as start << 32 | end (a equals, b collapsed; c its stability flag; the field a is the
// packed range, as value).
package app.text.style;

public final class N_2 {
    public static final int c = 0;

    public final long value;
    public final long a;

    public N_2(long packed) {
        this.value = packed;
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
