/*
 * A restart block: the composer calls m to run the same pager composable again with the pager
 * state it first received, choosing the composable by kind.
 */
package app.ui.profile;

/** Restart blocks of the ranking screen's pager parts: kind 0 ContentPager, any other DramaTypeHeader. */
public final class PagerLambda implements r6.n_2 {
    public final K.c_2 pagerState;
    public final int changed;
    public final int kind;

    public PagerLambda(K.c_2 pagerState, int changed, int kind) {
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        // Bit 0 is set on the stored flags before n0.b_2.D, the bit the composables read as a
        // forced restart.
        int flags = n0.b_2.D(this.changed | 1);
        if (this.kind == 0) {
            ProfileComponents.ContentPager(this.pagerState, composer, flags);
        } else {
            ProfileComponents.DramaTypeHeader(this.pagerState, composer, flags);
        }
        return c6.B_2.a;
    }
}
