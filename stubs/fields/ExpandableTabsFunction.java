// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a
// TextFieldState) under a readable name (render). See widgets.TextFieldLeaf.
package fields;

public final class ExpandableTabsFunction {
    private ExpandableTabsFunction() {
    }

    /** BasicTextField(state, modifier, readOnly, inputTransformation, textStyle, keyboardOptions,
     * onKeyboardAction, lineLimits, cursorBrush, decorator, scrollState). */
    public static void render(textinput.ProviderState state, Object modifier, boolean readOnly,
            textinput.ItemKeyState inputTransformation, app.text.style.O_2 textStyle, Object keyboardOptions,
            Object onKeyboardAction, Object lineLimits, Object cursorBrush, Object decorator, Object scrollState,
            n0.s_2 composer, int changed, int changed1, int defaults) {
        widgets.TextFieldLeaf.compose("TextField", state, modifier, readOnly, decorator, false, composer);
    }
}
