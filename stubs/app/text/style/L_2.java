// Stand-in for androidx.compose.ui.text.TextLayoutResult under the minified name
// app.text.style.L_2 (a = its input, whose a is the text; b = its multi-paragraph; h =
// getPathForRange, b(offset) = getBoundingBox). Nothing is measured: boxes are empty.
package app.text.style;

public class L_2 {
    public final Input a;
    public final j1.q_2 b = new j1.q_2();

    public L_2(j1.g_2 text) {
        this.a = new Input(text);
    }

    public G0.i_2 h(int start, int end) {
        return new G0.i_2();
    }

    public F0.c_2 b(int offset) {
        return new F0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** TextLayoutInput (a = the text). */
    public static final class Input {
        public final j1.g_2 a;

        Input(j1.g_2 text) {
            this.a = text;
        }
    }
}
