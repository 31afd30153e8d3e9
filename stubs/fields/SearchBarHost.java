// Stand-in for androidx.compose.foundation.text.BasicSecureTextFieldKt (BasicSecureTextField)
// under a readable name (show). See widgets.TextFieldLeaf; while textObfuscationMode is 0 the text
// is shown as typed, otherwise as bullets.
package fields;

public final class SearchBarHost {
    private SearchBarHost() {
    }

    /** BasicSecureTextField(state, modifier, readOnly, textStyle, keyboardOptions, cursorBrush,
     * decorator, textObfuscationMode, textObfuscationCharacter, inputTransformation). */
    public static void show(textinput.ProviderState state, Object modifier, boolean readOnly,
            app.text.style.O_2 textStyle, Object keyboardOptions, Object cursorBrush, Object decorator,
            int textObfuscationMode, char textObfuscationCharacter, Object inputTransformation, n0.s_2 composer,
            int changed) {
        widgets.TextFieldLeaf.compose("SecureTextField", state, modifier, readOnly, decorator, textObfuscationMode != 0,
                composer);
    }
}
