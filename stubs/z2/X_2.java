// Stand-in for media3's PlaybackInfo under its minified name z2.X_2 (also engine.NavGraphHolder's state): a the
// timeline, b the playing period's id (a its uid), i / result the track selection (d / entries: the tracks, none,
// as nothing is decoded here). The player keeps one and updates it in place.
package z2;

import java.util.Collections;
import java.util.List;

import app.source.U_2;

public final class X_2 {
    public U_2 a = U_2.a;
    public final PeriodId b = new PeriodId();
    public final TrackSelection i = new TrackSelection();
    public final TrackSelection result = i;

    public static final class PeriodId {
        public Object a;
    }

    public static final class TrackSelection {
        public final Tracks d = new Tracks();
        public final Tracks entries = d;
    }

    public static final class Tracks {
        public final List<Object> a = Collections.emptyList();
        public final List<Object> items = a;

        /** Whether a track of the type (2 video) is there: none is. */
        public boolean includes(int trackType) {
            return false;
        }
    }
}
