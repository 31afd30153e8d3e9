// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified
// name j1.c_2 (a = toRange: an open range ends at the given end).
package j1;

public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;

    public c_2(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public e_2 a(int defaultEnd) {
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
