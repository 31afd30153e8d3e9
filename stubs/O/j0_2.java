// Stand-in for androidx.compose.foundation.text.TextLinkScope under its minified name O.j0_2
// (a = the text layout state, b = the annotated text, c = its annotators; c(range, layout) = the
// range clipped to the laid-out text, or null when nothing of it is laid out).
package O;

public class j0_2 {
    public final n0.j0_2 a = n0.b_2.t(null);
    public j1.g_2 b;
    public final x0.o_2 c = new x0.o_2();

    public j0_2(j1.g_2 text) {
        this.b = text;
    }

    public static j1.e_2 c(j1.e_2 range, app.text.style.L_2 layout) {
        int length = layout.a.a.length();
        int end = Math.min(range.c, length);
        return range.b >= end ? null : new j1.e_2(range.a, range.b, end);
    }
}
