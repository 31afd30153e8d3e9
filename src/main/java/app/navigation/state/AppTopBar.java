package app.navigation.state;

import lambdas.ComposableLambda;

import util.Composer;

/** The search screens' top bar. */
public final class AppTopBar {
    private AppTopBar() {
    }

    /**
     * The top bar with a back arrow and the given content as its actions (the search field, the
     * search title): ListStates.LabelButton, whose defaults bits these are (1 title, 2 centred,
     * 4 contentColor, 8 containerColor, 0x10 actions).
     */
    public static void topBar(String title, boolean centered, long contentColor, long containerColor, v0.b_2 actions,
            n0.s_2 composer, int changed, int defaults) {
        ComposableLambda content = actions == null || actions instanceof ComposableLambda ? (ComposableLambda) actions
                : new ComposableLambda(actions.key, actions.lambda, actions.tracked);
        ListStates.LabelButton(title, centered, contentColor, containerColor, content, (Composer) composer, changed, defaults);
    }
}
