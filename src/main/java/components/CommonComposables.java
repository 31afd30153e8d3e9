package components;

import app.navigation.state.ListStates;

import lambdas.ComposableLambda;

import util.Composer;

/** The wallet screens' shared composables. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The screen's title bar with a back arrow: ListStates.LabelButton, whose defaults bits these
     * are (2 centred, 4 contentColor, 8 containerColor, 0x10 actions).
     */
    public static void TopBar(String title, boolean centered, long contentColor, long containerColor,
            ComposableLambda actions, n0.s_2 composer, int changed, int defaults) {
        ListStates.LabelButton(title, centered, contentColor, containerColor, actions, (Composer) composer, changed, defaults);
    }

    /**
     * An input field bound to state with a placeholder and a length cap: ListStates.ExpandableTabs,
     * whose parameters and defaults bits these are.
     */
    public static void InputField(textinput.ProviderState state, ui.Modifier modifier, ui.EmptyModifier companion,
            int maxLength, app.text.style.ParagraphStyleHolder textStyle, String placeholder, long placeholderColor,
            fields.TextStyleHolder keyboardOptions, tabs.TabItemsRef keyboardActions, boolean showClear,
            textinput.ItemKeyState inputTransformation, ComposableLambda leadingIcon, ComposableLambda trailingIcon,
            n0.s_2 composer, int changed, int changed1, int defaults) {
        ListStates.ExpandableTabs(state, modifier, companion, maxLength, textStyle, placeholder, placeholderColor,
                keyboardOptions, keyboardActions, showClear, inputTransformation, leadingIcon, trailingIcon, (Composer) composer,
                changed, changed1, defaults);
    }

    /**
     * A grid of columns columns laid out from content: ListStates.SpacerBlock, whose parameters and
     * defaults bits these are.
     */
    public static void VerticalGrid(int columns, z0.p_2 modifier, float horizontalSpacing, float verticalSpacing, v0.b_2 content,
            n0.s_2 composer, int changed, int defaults) {
        ListStates.SpacerBlock(columns, (ui.Modifier) modifier, horizontalSpacing, verticalSpacing, lambda(content),
                (Composer) composer, changed, defaults);
    }

    /**
     * A column whose header scrolls away above its content: ListStates.AnimatedSection, whose
     * parameters and defaults bits these are.
     */
    public static void AppScaffold(z0.p_2 modifier, app.navigation.state.ScrollHolder scrollState, v0.b_2 header,
            v0.b_2 section, float offset, v0.b_2 content, n0.s_2 composer, int changed, int defaults) {
        ListStates.AnimatedSection((ui.Modifier) modifier, scrollState, lambda(header), lambda(section), offset, lambda(content),
                (Composer) composer, changed, defaults);
    }

    /** The composable lambda as ListStates takes it: the same key and body. */
    static ComposableLambda lambda(v0.b_2 content) {
        return content == null || content instanceof ComposableLambda ? (ComposableLambda) content
                : new ComposableLambda(content.key, content.lambda, content.tracked);
    }
}
