/*
 * Static wrappers that forward their arguments unchanged to ListStates.LabelButton and
 * components.CommonComposables.InputField, so the invite screens reach both through one class. The
 * composer argument is cast to the Composer type the title bar expects.
 */
package app.navigation.state;

import lambdas.ComposableLambda;

import util.Composer;

/** The invite screens' shared composables. */
public final class CommonComposables {
    /**
     * The private constructor keeps this holder of static members from being instantiated.
     */
    private CommonComposables() {
    }

    /**
     * The screen's title bar with a back arrow: ListStates.LabelButton, whose defaults bits these
     * are (2 centred, 4 contentColor, 8 containerColor, 0x10 actions).
     */
    public static void titleBar(String title, boolean centered, long contentColor, long containerColor,
            ComposableLambda actions, n0.s_2 composer, int changed, int defaults) {
        // The cast assumes the caller passes a Composer; any other n0.s_2 would throw
        // ClassCastException here.
        ListStates.LabelButton(title, centered, contentColor, containerColor, actions, (Composer) composer, changed, defaults);
    }

    /** An input field: components.CommonComposables.InputField. */
    public static void inputField(textinput.ProviderState state, ui.Modifier modifier, ui.EmptyModifier companion,
            int maxLength, app.text.style.ParagraphStyleHolder textStyle, String placeholder, long placeholderColor,
            fields.TextStyleHolder keyboardOptions, tabs.TabItemsRef keyboardActions, boolean showClear,
            textinput.ItemKeyState inputTransformation, ComposableLambda leadingIcon, ComposableLambda trailingIcon,
            n0.s_2 composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults pass through as received, so the input field sees exactly
        // the caller's flags.
        components.CommonComposables.InputField(state, modifier, companion, maxLength, textStyle, placeholder, placeholderColor,
                keyboardOptions, keyboardActions, showClear, inputTransformation, leadingIcon, trailingIcon, composer, changed,
                changed1, defaults);
    }
}
