package app.pager;

import app.model.VideoItem;
import app.video.EpisodeDataEffect;
import app.video2.VideoEntity;

import c6.B_2;

import i6.j_2;

import functional.n_2;

/**
 * Effect of the feed pager's current page, a suspend block of arity 2: reports the item as
 * played, as the detail pager's EpisodeDataEffect does for an episode, which it awaits.
 */
public final class VideoDataEffect extends j_2 implements n_2 {
    public final VideoItem videoItem;
    public final n0.a0_2 videoData;
    public int label;

    public VideoDataEffect(VideoItem videoItem, n0.a0_2 videoData, g6.c_2 continuation) {
        super(2, continuation);
        this.videoItem = videoItem;
        this.videoData = videoData;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new VideoDataEffect(this.videoItem, this.videoData, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((VideoDataEffect) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    // Label 0 starts the episode effect with this block as its completion; label 1 is its end.
    @Override
    public final Object s(Object result) {
        c6.a_2.e(result);
        if (this.label != 0) {
            return B_2.a;
        }
        this.label = 1;
        return new EpisodeDataEffect(new VideoEntity(this.videoItem), (util.ObservedState) this.videoData, this).invokeSuspend(B_2.a);
    }
}
