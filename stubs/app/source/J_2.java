// Stand-in for media3's Player.Listener under its minified name J_2: n is the playback state change,
// k the playing change; n hands on to source.PlayerListener's onStateChanged.
package app.source;

import source.PlayerListener;

public interface J_2 extends PlayerListener {
    default void n(int state) {
        onStateChanged(state);
    }

    default void k(int reason, boolean playing) {
    }
}
