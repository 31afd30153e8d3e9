// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name input.Provider
// (snapshot = its text and selection now); textinput.Provider, its subclass, holds the state.
package input;

public abstract class Provider extends text.Provider {
    public abstract X.e_2 snapshot();

    @Override
    public X.e_2 current() {
        return snapshot();
    }
}
