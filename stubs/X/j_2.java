// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its minified name X.j_2
// (b = text): textinput.Provider. Every state is this type, so it passes each name. An edit session
// (X.d_2) reads the value b and the editing flag c, sets the flag with d(boolean), records history
// with c(...) (no undo history is kept) and commits with e(...).
package X;

public class j_2 extends textinput.ProviderState {
    /** TextFieldState(initialText, initialSelection)$default: defaults bit 0 starts empty. */
    public final n0.j0_2 c = n0.b_2.t(Boolean.FALSE);
    public e_2 b;
    /** The IME notify listeners (Y.d_2); nothing notifies them here. */
    public final p0.e_2 f = new p0.e_2();

    public j_2(String initialText, int defaults) {
        super((defaults & 1) != 0 ? "" : initialText);
        this.b = current();
    }

    @Override
    public void setTextAndPlaceCursorAtEnd(String text) {
        super.setTextAndPlaceCursorAtEnd(text);
        this.b = current();
    }

    /** setEditing. */
    public void d(boolean editing) {
        c.setValue(editing);
    }

    /** recordHistory: no undo history is kept. */
    public void c(e_2 previous, e_2 next, Object changes, a0.c_2 undoBehavior) {
    }

    /** commitEditAsUser: the buffer's text becomes the field's text. */
    public void e(d_2 buffer, boolean textChanged, boolean selectionChanged) {
        if (textChanged || selectionChanged) {
            setTextAndPlaceCursorAtEnd(buffer.text.toString());
        }
    }

    /** getText. */
    public e_2 b() {
        return current();
    }

    /** The current text and selection (what a copy reads). */
    public e_2 d() {
        return current();
    }
}
