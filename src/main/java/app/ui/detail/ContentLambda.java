package app.ui.detail;

import app.dialog.Dialog;
import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import c6.B_2;

/**
 * Restart lambdas of the detail page taking a video and its data: variant 0 replays
 * DetailScreenKt.addEpisodeItems (first the dialog, last the item click), 1 renderDetailHeader
 * (first the view model, last the modifier).
 */
public final class ContentLambda implements r6.n_2 {
    public final Object first;
    public final VideoEntity videoEntity;
    public final VideoDataEntity dataEntity;
    public final Object last;
    public final int changed;
    public final int variant;

    public ContentLambda(Object first, VideoEntity videoEntity, VideoDataEntity dataEntity, Object last, int changed, int variant) {
        this.first = first;
        this.videoEntity = videoEntity;
        this.dataEntity = dataEntity;
        this.last = last;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        int updated = n0.b_2.D(this.changed | 1);
        switch (this.variant) {
            case 0:
                DetailScreenKt.addEpisodeItems((Dialog) this.first, this.videoEntity, this.dataEntity, (r6.k) this.last, composer, updated);
                return B_2.a;
            default:
                DetailScreenKt.renderDetailHeader((DetailViewModel) this.first, this.videoEntity, this.dataEntity, (z0.p_2) this.last, composer, updated);
                return B_2.a;
        }
    }
}
