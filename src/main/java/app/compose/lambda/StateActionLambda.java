package app.compose.lambda;

/**
 * The end of the player's seek drag (kind 3): the player seeks to the position the drag reached and
 * the dragging flag is cleared.
 */
public final class StateActionLambda implements r6.a_2 {
    public final z2.p_2 player;
    public final n0.h0 position;
    public final n0.a0_2 dragging;
    public final int kind;

    public StateActionLambda(z2.p_2 player, n0.h0 position, n0.a0_2 dragging, int kind) {
        this.player = player;
        this.position = position;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((z2.A_2) this.player).seekTo(this.position.g());
        this.dragging.setValue(Boolean.FALSE);
        return c6.B_2.a;
    }
}
