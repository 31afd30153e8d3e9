// Stand-in for media3's androidx.media3.common.Player: the members the Kotlin player gestures call.
package androidx.media3.common;

public interface Player extends app.source.L_2, app.source.MediaSource {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int PLAYBACK_SUPPRESSION_REASON_NONE = 0;

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackSuppressionReason();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackSpeed(float speed);
}
