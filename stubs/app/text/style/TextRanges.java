// Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name: app.text.style.E_2.
package app.text.style;

public final class TextRanges {
    private TextRanges() {
    }

    public static long textRange(int start, int end) {
        return E_2.b(start, end);
    }

    public static long create(int start, int end) {
        return E_2.b(start, end);
    }

    /** substring(range) of text. */
    public static String substring(CharSequence text, long range) {
        return text.subSequence(TextRange.min(range), TextRange.max(range)).toString();
    }
}
