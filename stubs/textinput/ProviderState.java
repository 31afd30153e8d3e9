// Stand-in for androidx.compose.foundation.text.input.TextFieldState under a readable name:
// textinput.Provider.
package textinput;

public class ProviderState extends Provider {
    public ProviderState(String initialText) {
        super(initialText);
    }
}
