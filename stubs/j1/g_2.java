// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name j1.g_2: the text
// (a) and its styled ranges (b). Shown as its plain text.
package j1;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String a;
    public final List<?> b;

    public g_2(String text, List<?> spanStyles) {
        this.a = text;
        this.b = spanStyles;
    }

    /** mapAnnotations: the same text with each styled range passed through transform. */
    public g_2 b(r6.k transform) {
        java.util.ArrayList<Object> mapped = new java.util.ArrayList<>();
        if (b != null) {
            for (Object range : b) {
                mapped.add(transform.invoke(range));
            }
        }
        return new g_2(a, mapped);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
