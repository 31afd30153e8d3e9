package app.ui.common;

import app.navigation.state.ListStates;

import lambdas.ComposableLambda;

import util.Composer;

/** The feedback forms' shared composables. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * The screen's title bar with a back arrow: ListStates.LabelButton, whose defaults bits these
     * are (2 centred, 4 contentColor, 8 containerColor, 0x10 actions).
     */
    public static void titleBar(String title, boolean centered, long contentColor, long containerColor,
            ComposableLambda actions, n0.s_2 composer, int changed, int defaults) {
        ListStates.LabelButton(title, centered, contentColor, containerColor, actions, (Composer) composer, changed, defaults);
    }

    /** An input field: components.CommonComposables.InputField. */
    public static void textField(textinput.ProviderState state, ui.Modifier modifier, ui.EmptyModifier companion,
            int maxLength, app.text.style.ParagraphStyleHolder textStyle, String placeholder, long placeholderColor,
            fields.TextStyleHolder keyboardOptions, tabs.TabItemsRef keyboardActions, boolean showClear,
            textinput.ItemKeyState inputTransformation, ComposableLambda leadingIcon, ComposableLambda trailingIcon,
            n0.s_2 composer, int changed, int changed1, int defaults) {
        components.CommonComposables.InputField(state, modifier, companion, maxLength, textStyle, placeholder, placeholderColor,
                keyboardOptions, keyboardActions, showClear, inputTransformation, leadingIcon, trailingIcon, composer, changed,
                changed1, defaults);
    }

    /**
     * A multi-line input field: ListStates.PagerTabs, whose parameters and defaults bits these are;
     * lineLimits is handed on as the textinput.ProviderIndicator that PagerTabs takes.
     */
    public static void multiLineTextField(textinput.ProviderState state, ui.Modifier modifier, ui.EmptyModifier companion,
            int maxLength, app.text.style.ParagraphStyleHolder textStyle, String placeholder, long placeholderColor,
            fields.TextStyleHolder keyboardOptions, X.g_2 lineLimits, boolean enabled, textinput.ItemKeyState inputTransformation,
            n0.s_2 composer, int changed, int changed1, int defaults) {
        textinput.ProviderIndicator lines = lineLimits == null || lineLimits instanceof textinput.ProviderIndicator
                ? (textinput.ProviderIndicator) lineLimits
                : new textinput.ProviderIndicator(lineLimits.minHeightInLines, lineLimits.maxHeightInLines);
        ListStates.PagerTabs(state, modifier, companion, maxLength, textStyle, placeholder, placeholderColor, keyboardOptions,
                lines, enabled, inputTransformation, (Composer) composer, changed, changed1, defaults);
    }

    /** A column whose header scrolls away above its content: components.CommonComposables.AppScaffold. */
    public static void contentLayout(z0.p_2 modifier, app.navigation.state.ScrollHolder scrollState, v0.b_2 header,
            v0.b_2 section, float offset, v0.b_2 content, n0.s_2 composer, int changed, int defaults) {
        components.CommonComposables.AppScaffold(modifier, scrollState, header, section, offset, content, composer, changed,
                defaults);
    }
}
