// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the readable name
// textinput.InputState: X.j_2 (TextFieldState(initialText, initialSelection)$default).
package textinput;

public class InputState extends X.j_2 {
    public InputState(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
