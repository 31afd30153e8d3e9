package app.compose.lambda;

/**
 * The player's seek drag (kind 7, onHorizontalDrag): each horizontal drag step moves the pending
 * position by the same share of the video's length as the step is of the screen's width, kept
 * within 0 and the length. The player seeks only when the drag ends.
 */
public final class PointerActionLambda implements r6.n_2 {
    public final z2.p_2 player;
    public final S0.w_2 pointerScope;
    public final n0.h0 position;
    public final int kind;

    public PointerActionLambda(z2.p_2 player, S0.w_2 pointerScope, n0.h0 position, int kind) {
        this.player = player;
        this.pointerScope = pointerScope;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object m(Object change, Object dragAmount) {
        long duration = ((z2.A_2) this.player).o();
        // Nothing is measured here: the seek area is taken to span the screen's width.
        int width = Math.max(1, android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels);
        long moved = (long) (((Number) dragAmount).floatValue() / width * duration);
        this.position.h(Math.max(0L, Math.min(duration, this.position.g() + moved)));
        return c6.B_2.a;
    }
}
