// Stand-in for media3's ExoPlayerImpl under its minified name z2.A_2: the player is a device here, so this
// decodes nothing. It takes a media item, goes buffering then ready on prepare, plays while playWhenReady,
// keeps position on a clock scaled by the speed, and ends (state 4) when the position reaches the duration.
package z2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.PlaybackParameters;

import app.source.J_2;
import app.source.U_2;
import app.source.e0;

import messaging.ListenerQueue;
import messaging.MessageHandler;

import q2.x_2;

public class A_2 extends playback.BasePlaybackEngine implements p_2 {
    /** No video is read, so every item is given this length. */
    public static final long DURATION_MS = 60_000L;
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Released. */
    public boolean a0;
    /** Volume. */
    public float V = 1.0f;
    /** Video size: nothing is decoded, so it stays unknown. */
    public final e0 b0 = e0.d;
    /** Playback info: the timeline and the playing period. */
    public final X_2 d0 = new X_2();
    /** The playback thread; here its messages go nowhere. */
    public final Worker l = new Worker();
    /** The listeners. */
    public final ListenerQueue m = new ListenerQueue();

    private x_2 item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1.0f;
    private long basePosition;
    private long clockStart;
    private final Handler endHandler;
    private final Runnable endCheck = this::checkEnded;

    public A_2() {
        Looper looper = Looper.myLooper();
        endHandler = looper == null ? null : new Handler(looper);
    }

    /** As the device's screen shows the player: the address of its media item. */
    @Override
    public String toString() {
        return item == null ? "no media" : item.uri;
    }

    /** Checks the calling thread: nothing to check here. */
    public void G() {
    }

    /** Sets playWhenReady for the given change reason. */
    public void D(int reason, boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePosition = k();
        clockStart = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        playingChanged(wasPlaying, reason);
    }

    /** Prepares the current item: buffering, then ready. */
    public void w() {
        if (item == null || state != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        setState(STATE_BUFFERING);
        clockStart = SystemClock.elapsedRealtime();
        setState(STATE_READY);
        playingChanged(wasPlaying, 1);
    }

    /** Releases the player. */
    public void x() {
        a0 = true;
        basePosition = k();
        state = STATE_IDLE;
        playWhenReady = false;
        cancelEnd();
        m.clear();
    }

    /** Current position in ms. */
    public long k() {
        if (!isPlaying()) {
            return basePosition;
        }
        long played = (long) ((SystemClock.elapsedRealtime() - clockStart) * speed);
        return Math.min(basePosition + played, DURATION_MS);
    }

    /** Duration in ms. */
    public long o() {
        return item == null ? TIME_UNSET : DURATION_MS;
    }

    /** The timeline: one period for the current item. */
    public U_2 m() {
        return d0.a;
    }

    /** Index of the current item. */
    public int j() {
        return 0;
    }

    /** Playback state. */
    public int p() {
        checkEnded();
        return state;
    }

    private boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public boolean a(int command) {
        return true;
    }

    @Override
    public void c(x_2 mediaItem) {
        boolean wasPlaying = isPlaying();
        item = mediaItem;
        d0.a = new U_2(mediaItem);
        d0.b.a = mediaItem;
        basePosition = 0L;
        clockStart = SystemClock.elapsedRealtime();
        if (state != STATE_IDLE) {
            setState(STATE_BUFFERING);
            setState(STATE_READY);
        }
        playingChanged(wasPlaying, 1);
    }

    @Override
    public void d(float volume) {
        float clamped = Math.max(0.0f, Math.min(volume, 1.0f));
        if (V != clamped) {
            V = clamped;
            m.e(22, new r(clamped));
        }
    }

    @Override
    public int getPlaybackState() {
        return p();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        D(1, playWhenReady);
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters(speed);
    }

    /** seekTo(positionMs) in the current item: the clock restarts from there. */
    public void seekTo(long positionMs) {
        basePosition = Math.max(0L, Math.min(positionMs, DURATION_MS));
        clockStart = SystemClock.elapsedRealtime();
        scheduleEnd();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        basePosition = k();
        clockStart = SystemClock.elapsedRealtime();
        this.speed = speed;
        scheduleEnd();
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        m.e(4, listener -> {
            if (listener instanceof J_2) {
                ((J_2) listener).n(newState);
            }
        });
    }

    private void playingChanged(boolean wasPlaying, int reason) {
        boolean playing = isPlaying();
        scheduleEnd();
        if (playing != wasPlaying) {
            m.e(7, listener -> {
                if (listener instanceof J_2) {
                    ((J_2) listener).k(reason, playing);
                }
            });
        }
    }

    private void checkEnded() {
        if (isPlaying() && k() >= DURATION_MS) {
            basePosition = DURATION_MS;
            setState(STATE_ENDED);
            playingChanged(true, 5);
        }
    }

    private void scheduleEnd() {
        cancelEnd();
        if (endHandler != null && isPlaying()) {
            endHandler.postDelayed(endCheck, (long) Math.ceil((DURATION_MS - basePosition) / speed));
        }
    }

    private void cancelEnd() {
        if (endHandler != null) {
            endHandler.removeCallbacks(endCheck);
        }
    }

    /** Stand-in for media3's ExoPlayerImplInternal (the playback thread): its handler is h, also named handler. */
    public static final class Worker {
        public final MessageHandler h = new MessageHandler();
        public final MessageHandler handler = h;
    }
}
