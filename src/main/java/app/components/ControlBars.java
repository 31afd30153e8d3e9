package app.components;

import app.navigation.state.ListStates;

import lambdas.ComposableLambda;

import util.Composer;

/** The search bar's shared composables. */
public final class ControlBars {
    private ControlBars() {
    }

    /**
     * The search field: an input bound to state with a placeholder, ListStates.ExpandableTabs, whose
     * parameters and defaults bits these are.
     */
    public static void PlayerControlBar(text.Provider state, z0.p_2 modifier, ui.EmptyModifier companion, int maxLength,
            app.text.style.ParagraphStyleHolder textStyle, String placeholder, long placeholderColor,
            fields.TextStyleHolder keyboardOptions, tabs.TabItemsRef keyboardActions, boolean showClear,
            textinput.ItemKeyState inputTransformation, v0.b_2 leadingIcon, v0.b_2 trailingIcon,
            n0.s_2 composer, int changed, int changed1, int defaults) {
        ListStates.ExpandableTabs((textinput.ProviderState) state, (ui.Modifier) modifier, companion, maxLength, textStyle,
                placeholder, placeholderColor, keyboardOptions, keyboardActions, showClear, inputTransformation,
                lambda(leadingIcon), lambda(trailingIcon), (Composer) composer, changed, changed1, defaults);
    }

    /** The composable lambda as ListStates takes it: the same key and body. */
    private static ComposableLambda lambda(v0.b_2 content) {
        return content == null || content instanceof ComposableLambda ? (ComposableLambda) content
                : new ComposableLambda(content.key, content.lambda, content.tracked);
    }
}
