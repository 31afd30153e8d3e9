package tabs;

/**
 * The detail screen's tab-row indicators, taking the tab positions: 13 the episode sheet's, 14 the
 * detail tabs', 15 the episode grid's. Like the ranking tabs' (ComposeLambdaBlock 19) they draw no
 * indicator; the selected tab shows itself by its own colour.
 */
public final class DetailTabLambda implements r6.o_2 {
    public final int kind;

    public DetailTabLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object tabPositions, Object composer, Object changed) {
        s6.j_2.e(tabPositions, "it");
        return c6.B_2.a;
    }
}
