// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the readable name
// text.Provider (current = its text and selection now); input.Provider, its subclass, is the same state.
package text;

public abstract class Provider {
    public abstract X.e_2 current();
}
