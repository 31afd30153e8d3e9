// Stand-in for androidx.compose.animation.core's VectorConverters under its minified name v.d_2
// (j = Float.VectorConverter), and AnimationSpecKt (p = tween$default).
package v;

public final class d_2 {
    public static final F0_2 j = new F0_2();

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, defaults): a spec; nothing animates. */
    public static E_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new E_2() {
        };
    }

    /** tween$default(durationMillis, delayMillis, easing, defaults). */
    public static E0_2 p(int durationMillis, int delayMillis, y_2 easing, int defaults) {
        return new E0_2(durationMillis, delayMillis, easing);
    }
}
