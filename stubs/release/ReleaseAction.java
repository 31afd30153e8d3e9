// Stand-in for the dispose action that releases a player (a DisposableEffect result, as app.ads.DisposeCallback is)
// under the name release.ReleaseAction.
package release;

import player.PlaybackEngine;

public final class ReleaseAction implements n0.H_2 {
    private final PlaybackEngine engine;

    public ReleaseAction(PlaybackEngine engine, int kind) {
        this.engine = engine;
    }

    @Override
    public void a() {
        ((z2.A_2) engine).x();
    }
}
