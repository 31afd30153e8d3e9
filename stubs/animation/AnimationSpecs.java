// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the readable name
// animation.AnimationSpecs: tween = v.d_2.p (tween$default).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static v.E0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return v.d_2.p(durationMillis, delayMillis, (v.y_2) easing, defaults);
    }
}
