// Stand-in for media3's ExoPlayerImpl under the name engine.NavGraphHolder: checkAccess is G, zoom the video size
// (b0), state the playback info (d0); the behaviour is z2.A_2's.
package engine;

import app.source.MediaSourceSupport;
import app.source.e0;

import z2.X_2;

public class NavGraphHolder extends z2.A_2 implements MediaSourceSupport {
    public final e0 zoom = b0;
    public final X_2 state = d0;

    public final void checkAccess() {
        G();
    }
}
