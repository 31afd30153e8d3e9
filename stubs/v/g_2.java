// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name v.g_2
// (b = animateFloatAsState$default). Nothing animates: the state holds the target at once.
package v;

public final class g_2 {
    private g_2() {
    }

    public static n0.a1 b(float targetValue, Object animationSpec, n0.s_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == n0.n_2.a) {
            state = n0.b_2.t(targetValue);
            composer.h0(state);
        }
        n0.a0_2 value = (n0.a0_2) state;
        if (!Float.valueOf(targetValue).equals(value.getValue())) {
            value.setValue(targetValue);
        }
        return value;
    }
}
