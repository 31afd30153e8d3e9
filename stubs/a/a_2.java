// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the minified name a.a_2
// (d = GridItemSpan(currentLineSpan): the span packed as I.b_2 keeps it), and the text field's
// replace (F).
package a;

public final class a_2 {
    private a_2() {
    }

    /** TextFieldBuffer.replace(start, end, text), as the insert-text edit calls it. */
    public static void F(X.d_2 buffer, int start, int end, CharSequence text) {
        buffer.replace(start, end, text);
    }

    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }
}
