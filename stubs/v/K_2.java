// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its minified
// name v.K_2 (a = durationMillis; a(value, timeStamp) adds a keyframe, whose b is its easing).
package v;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    static final y_2 LINEAR = new y_2("LinearEasing");

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: its value at its time, b = the easing from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public final int timeStamp;
        public Object b = LINEAR;

        Keyframe(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}
