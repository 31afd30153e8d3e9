// Stand-in for media3's ExoPlayerImpl under the name player.PlaybackEngineImpl: more readable names of z2.A_2's members.
package player;

import messaging.ListenerQueue;

public class PlaybackEngineImpl extends engine.NavGraphHolder implements PlaybackEngine {
    public final Worker worker = l;
    public final ListenerQueue listeners = m;

    public final void checkThread() {
        G();
    }

    public final void changeState(int reason, boolean playWhenReady) {
        D(reason, playWhenReady);
    }

    public final long position() {
        return k();
    }

    public final void prepare() {
        w();
    }

    /** Works out the commands the player offers: all of them, always. */
    public final void refreshCommands() {
    }
}
