// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its minified name X.j_2
// (b = text): textinput.Provider. Every state is this type, so it passes each name.
package X;

public class j_2 extends textinput.ProviderState {
    /** TextFieldState(initialText, initialSelection)$default: defaults bit 0 starts empty. */
    public j_2(String initialText, int defaults) {
        super((defaults & 1) != 0 ? "" : initialText);
    }

    /** getText. */
    public e_2 b() {
        return current();
    }
}
