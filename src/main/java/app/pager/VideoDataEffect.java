package app.pager;

import app.model.VideoItem;
import app.video.EpisodeDataEffect;
import app.video2.VideoEntity;

/**
 * Effect of the feed pager's current page: reports the item as played, as the detail pager's
 * EpisodeDataEffect does for an episode, which it hands on to.
 */
public final class VideoDataEffect implements r6.n_2 {
    public final VideoItem videoItem;
    public final n0.a0_2 videoData;

    public VideoDataEffect(VideoItem videoItem, n0.a0_2 videoData, g6.c_2 continuation) {
        this.videoItem = videoItem;
        this.videoData = videoData;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return new EpisodeDataEffect(new VideoEntity(videoItem), (util.ObservedState) videoData, null).invoke(scope, continuation);
    }
}
