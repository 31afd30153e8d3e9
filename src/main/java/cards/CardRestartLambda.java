/*
 * Keeps one renderPersonCard call's item, modifier and flags so that it can be run again. m takes
 * the composer and calls the card with the same stored arguments.
 */
package cards;

import app.model.VideoItem;
import app.ui.detail.DetailScreenKt;

import c6.B_2;

/**
 * Restart lambda of DetailScreenKt.renderPersonCard: replays it with the item and modifier it was
 * first given.
 */
public final class CardRestartLambda implements r6.n_2 {
    public final VideoItem videoItem;
    public final z0.p_2 modifier;
    public final int changed;
    public final int kind;

    public CardRestartLambda(VideoItem videoItem, z0.p_2 modifier, int changed, int kind) {
        this.videoItem = videoItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored flags go back with bit 1 set. changedObj is used only for its unboxing.
        DetailScreenKt.renderPersonCard(this.videoItem, this.modifier, (n0.s_2) composer, n0.b_2.D(this.changed | 1));
        return B_2.a;
    }
}
