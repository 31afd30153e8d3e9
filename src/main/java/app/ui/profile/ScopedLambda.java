/*
 * A restart block for one ranking card: the composer calls it to run the card again with the same
 * index, video and modifier it first received. kind selects which of the two card composables is
 * rerun.
 */
package app.ui.profile;

import app.model.VideoItem;

/** Restart blocks of the ranking cards: kind 0 ProfileStatsCard, any other ProfileStatsCardWithIcon. */
public final class ScopedLambda implements r6.n_2 {
    public final int index;
    public final VideoItem video;
    public final z0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ScopedLambda(int index, VideoItem video, z0.p_2 modifier, int changed, int kind) {
        this.index = index;
        this.video = video;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        // Bit 0 is ORed into the stored flags before n0.b_2.D, the bit the composables test for a
        // forced restart.
        int flags = n0.b_2.D(this.changed | 1);
        if (this.kind == 0) {
            // Cards other than kind 0 take the same arguments, so only the composable changes.
            ProfileComponents.ProfileStatsCard(this.index, this.video, this.modifier, composer, flags);
        } else {
            ProfileComponents.ProfileStatsCardWithIcon(this.index, this.video, this.modifier, composer, flags);
        }
        return c6.B_2.a;
    }
}
