// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name v.E0_2: a spec
// that keeps its duration, delay and easing (nothing is animated here).
package v;

public class E0_2 {
    public final int durationMillis;
    public final int delay;
    public final y_2 easing;

    public E0_2(int durationMillis, int delay, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
