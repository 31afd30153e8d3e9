// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the readable name
// provider.Provider: X.j_2 (its subclass, so it passes where X.j_2 is taken).
package provider;

public class Provider extends X.j_2 {
    public Provider(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
