// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt's LifecycleResumeEffect (lifecycle-runtime-compose
// is not served): the host is resumed while it shows the screen, so the effect runs when it enters the
// composition (and again when its key changes), and what it returned (the pause-or-dispose effect, run())
// runs when it leaves.
package androidx.lifecycle.compose;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** LifecycleResumeEffect(key1, effects): effects gets the resume scope (k2.b_2). */
    public static void LifecycleResumeEffect(Object key1, kotlin.jvm.functions.Function1<Object, Object> effects,
            n0.s_2 composer, int changed) {
        boolean keyChanged = composer.g(key1);
        Object held = composer.L();
        if (keyChanged || held == n0.n_2.a) {
            composer.h0(new Resumed(effects));
        }
    }

    static final class Resumed implements n0.s_2.Observer {
        private final kotlin.jvm.functions.Function1<Object, Object> effects;
        private Object onPause;

        Resumed(kotlin.jvm.functions.Function1<Object, Object> effects) {
            this.effects = effects;
        }

        @Override
        public void remembered() {
            onPause = effects.invoke(new k2.b_2());
        }

        @Override
        public void forgotten() {
            if (onPause != null) {
                try {
                    onPause.getClass().getMethod("run").invoke(onPause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                onPause = null;
            }
        }
    }
}
