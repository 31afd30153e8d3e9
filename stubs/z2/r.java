// Stand-in for media3's volume-changed listener event under its minified name z2.r.
package z2;

import common.ListenerEvent;

public final class r implements ListenerEvent {
    public final float volume;

    public r(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Object listener) {
    }
}
