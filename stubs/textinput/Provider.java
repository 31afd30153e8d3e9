// Stand-in for androidx.compose.foundation.text.input.TextFieldState under a readable name (with
// androidx.compose.foundation.text.input.TextFieldState and input.Provider, its supertypes, and
// textinput.ProviderState and X.j_2, its subclasses): the field's current text, held in a runtime
// state so that composables reading it recompose when it changes. current() / X.j_2.b() read it;
// setTextAndPlaceCursorAtEnd replaces it (what typing into the field does); select moves the selection.
package textinput;

public class Provider extends androidx.compose.foundation.text.input.TextFieldState {
    private final n0.j0_2 value;

    public Provider(String initialText) {
        String text = initialText == null ? "" : initialText;
        this.value = n0.b_2.t(new X.e_2(text, pack(text.length())));
    }

    private static long pack(int cursor) {
        return ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
    }

    /** The current text and selection. */
    public X.e_2 current() {
        return (X.e_2) value.getValue();
    }

    @Override
    public X.e_2 snapshot() {
        return current();
    }

    /** setTextAndPlaceCursorAtEnd. */
    public void setTextAndPlaceCursorAtEnd(String text) {
        value.setValue(new X.e_2(text, pack(text.length())));
    }

    /** Keeps the text and sets the selection (a packed start/end range). */
    public void select(long selection) {
        value.setValue(new X.e_2(current().c, selection));
    }

    @Override
    public String toString() {
        return "TextFieldState(text=" + current().c + ")";
    }
}
