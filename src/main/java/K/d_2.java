package K;

import app.ui.profile.ActionType;

/** Derived values of a pager state by kind; 2 is the ranking type of the page the pager shows. */
public final class d_2 implements r6.a_2 {
    public final c_2 pagerState;
    public final int kind;

    public d_2(c_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ActionType.getEntries().get(this.pagerState.k());
    }
}
