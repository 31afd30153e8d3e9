// Stand-in for androidx.compose.ui.text.TextRangeKt under its minified name app.text.style.E_2 (b =
// TextRange(start, end), packed as start << 32 | end).
package app.text.style;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
