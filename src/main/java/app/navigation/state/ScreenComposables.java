package app.navigation.state;

/**
 * The shared composables of this package's screens: the empty slot a tab row takes by default, the
 * scrolling of a text field's box, and the text field with start and end slots (ListStates).
 */
public final class ScreenComposables {
    /** The slot of a tab row when its caller gives none: it shows nothing. */
    public static final v0.b_2 noDataSlot = new v0.b_2(-1183004417, new NoData(), false);

    private ScreenComposables() {
    }

    /** verticalScroll(state) on the given modifier (flags: defaults of the scroll's options). */
    public static z0.p_2 withScroll(z0.p_2 modifier, x.H0_2 scrollState, int flags, int defaults) {
        return f0.g_2.r(modifier, scrollState, true);
    }

    /** The text field with start and end slots, as TextFieldFull restarts it. */
    public static void textInputWithSlots(X.j_2 state, z0.p_2 modifier, z0.m_2 innerModifier, int maxLength, app.text.style.O_2 textStyle, String placeholder, long color, O.U_2 options, tabs.TabItemsRef navPair, boolean showCounter, textinput.ItemKeyState limits, v0.b_2 startSlot, v0.b_2 endSlot, n0.s_2 composer, int changed, int changed1, int defaults) {
        ListStates.ExpandableTabs(state, (ui.Modifier) modifier, (ui.EmptyModifier) innerModifier, maxLength, (app.text.style.ParagraphStyleHolder) textStyle, placeholder, color, options, navPair, showCounter, limits, (lambdas.ComposableLambda) startSlot, (lambdas.ComposableLambda) endSlot, (util.Composer) composer, changed, changed1, defaults);
    }

    static final class NoData implements r6.n_2 {
        @Override
        public Object m(Object composer, Object changed) {
            return c6.B_2.a;
        }
    }
}
