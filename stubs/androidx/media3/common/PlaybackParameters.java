// Stand-in for media3's androidx.media3.common.PlaybackParameters.
package androidx.media3.common;

/**
 * Lacks media3's pitch field and its check that speed is positive.
 */
public final class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
