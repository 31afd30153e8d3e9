// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its own name (getText):
// textinput.Provider, its subclass, holds the state; input.Provider is its supertype.
package androidx.compose.foundation.text.input;

public abstract class TextFieldState extends input.Provider {
    public CharSequence getText() {
        return snapshot();
    }
}
