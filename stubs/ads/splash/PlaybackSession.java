// Stand-in for media3's PlaybackStatsListener session tracker under the name ads.splash.PlaybackSession.
package ads.splash;

import source.SourceConfig;

public final class PlaybackSession {
    public SourceConfig sourceConfig;
    public long droppedFrames;
    public long playedFrames;
    public boolean wasIdle;
    public int playbackState;
}
