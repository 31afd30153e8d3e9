// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name
// androidx.compose.animation.b_2 (b = AnimatedVisibility over a MutableTransitionState). Nothing
// animates: the state reaches its target at once and the content shows while the target is true.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(v.M_2 visibleState, z0.p_2 modifier, animation.P_2 enter, animation.Q_2 exit, String label,
            Object content, n0.s_2 composer, int changed) {
        Object target = visibleState.d.getValue();
        if (visibleState.c.getValue() != target) {
            visibleState.c.setValue(target);
        }
        if (Boolean.TRUE.equals(target)) {
            widgets.Leaves.open(composer, "AnimatedVisibility", modifier);
            widgets.Leaves.content(content, widgets.Scopes.box(), composer);
            widgets.Leaves.close(composer);
        }
    }
}
