// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the readable name
// animation.AnimateAsState: the same functions as v.g_2 (animateFloat = v.g_2.b). Nothing animates:
// the state holds the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static util.ValueState animateFloat(float targetValue, Object animationSpec, n0.s_2 composer, int changed, int defaults) {
        return (util.ValueState) v.g_2.b(targetValue, animationSpec, composer, changed, defaults);
    }
}
