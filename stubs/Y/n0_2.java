// Stand-in for foundation's TransformedTextFieldState under its minified name Y.n0_2: the same state
// as Y.TransformedState (a subclass of it); d() = the visual text (no output transformation here, so
// the field's own text and selection).
package Y;

public class n0_2 extends TransformedState {
    public n0_2(X.j_2 a) {
        super(a);
    }

    public X.e_2 d() {
        return a.b();
    }

    public void k(long range) {
        a.select(range);
    }

    public void j(long range) {
        a.select(range);
    }

    /** replaceSelectedText$default: text takes the place of the selection, the cursor after it. */
    public static void h(n0_2 state, String text, boolean clearComposition, int defaults) {
        X.e_2 value = state.a.b();
        int start = (int) (value.d >> 32);
        int end = (int) value.d;
        String current = value.text;
        state.a.setTextAndPlaceCursorAtEnd(current.substring(0, Math.min(start, end)) + text + current.substring(Math.max(start, end)));
    }
}
