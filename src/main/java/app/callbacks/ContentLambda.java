/*
 * Stores a profile summary card's video, modifier, rank and flags, so the card can be recomposed
 * with them alone.
 */
package app.callbacks;

import app.model.VideoItem;
import app.ui.profile.ProfileComponents;

/** Restart blocks by kind; 10 replays ProfileComponents.ProfileSummaryCard with its arguments. */
public final class ContentLambda implements r6.n_2 {
    public final VideoItem video;
    public final z0.p_2 modifier;
    public final Integer rank;
    public final int changed;
    public final int kind;

    public ContentLambda(VideoItem video, z0.p_2 modifier, Integer rank, int changed, int kind) {
        this.video = video;
        this.modifier = modifier;
        this.rank = rank;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        // m never reads kind or the incoming flags, so every instance replays ProfileSummaryCard;
        // rank is passed on as the nullable Integer it was given.
        ProfileComponents.ProfileSummaryCard(this.video, this.modifier, this.rank, (n0.s_2) composerObj, n0.b_2.D(this.changed | 1));
        return c6.B_2.a;
    }
}
