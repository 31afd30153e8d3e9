// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name j1.d_2
// (b append, e pushStyle, d pushLink, c pop(index), f toAnnotatedString). Styles are kept as ranges; only the
// text is shown.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> ranges = new ArrayList<>();

    public d_2() {
    }

    /** append(String). */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle: returns the index to pop. */
    public int e(app.text.style.F_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pushLink: a link annotation (its listener is kept with the range); returns the index to pop. */
    public int d(app.text.style.l link) {
        open.add(new Object[] {link, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the style at index and those pushed after it. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] s = open.remove(open.size() - 1);
            ranges.add(new Object[] {s[0], s[1], text.length()});
        }
    }

    /** toAnnotatedString. */
    public g_2 f() {
        return new g_2(text.toString(), new ArrayList<>(ranges));
    }
}
