package app.search;

/**
 * The search bar's shared composable lambdas: buttonContent is the label of the bar's search button
 * ("搜索"), drawn in the button's content colour.
 */
public final class SearchComposables {
    public static final lambda.ComposableLambdaImpl buttonContent = new lambda.ComposableLambdaImpl(-1346412402, new ButtonText(), false);

    private SearchComposables() {
    }

    static final class ButtonText implements r6.o_2 {
        @Override
        public final Object g(Object scope, Object composerObj, Object changedObj) {
            n0.s_2 composer = (n0.s_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                app.screen.m1_2.b("搜索", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.R();
            }
            return c6.B_2.a;
        }
    }
}
