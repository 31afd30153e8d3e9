package app.paging.ui;

import app.ui.detail.DetailScreenKt;

import c6.B_2;

/**
 * Restart lambdas taking an id; kinds 2 and 3 (its early and its last restart point) replay
 * DetailScreenKt.renderFollowButton with the video id.
 */
public final class IdRestartLambda implements r6.n_2 {
    public final int id;
    public final int changed;
    public final int kind;

    public IdRestartLambda(int id, int changed, int kind) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        DetailScreenKt.renderFollowButton(this.id, (n0.s_2) composer, n0.b_2.D(this.changed | 1));
        return B_2.a;
    }
}
