// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, SnapshotState,
// CompositionLocal, ...) under their minified names in n0.b_2: A Updater.set, D updateChangedFlags,
// t mutableStateOf, q derivedStateOf, z rememberUpdatedState, m / l collectAsState, w produceState,
// h / g LaunchedEffect, e / c DisposableEffect, n rememberCoroutineScope's scope, a / b
// CompositionLocalProvider, x a local's value in a composition local map.
package n0;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** CompositionLocalMap.read (a computed default's currentValue): local's value in map. */
    public static Object x(o0_2 map, b1 local) {
        return map.get(local);
    }

    /** Updater.set: applies setter to the current node when value is new here. */
    public static void A(Object value, s_2 composer, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: a restarted scope sees its "different" arguments as "same". */
    public static int D(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** mutableStateOf. */
    public static j0_2 t(Object value) {
        return new j0_2(value);
    }

    /** derivedStateOf: a state whose value is its calculation, read afresh each time. */
    public static Derived q(Object calculation) {
        return new Derived(calculation);
    }

    public static final class Derived implements F_2, util.MutableState, runtime.MutableState, util.StateHolder,
            util.ObservedState, util.ValueState, util.ComposeState, util.DerivedState, runtime.DerivedState, util.StateObject {
        final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return s_2.call(calculation);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is not written");
        }
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static j0_2 z(Object value, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new j0_2(value);
            composer.h0(state);
        }
        ((j0_2) state).setValue(value);
        return (j0_2) state;
    }

    /** LaunchedEffect(key): launches block when it enters and again each time key changes. */
    public static void h(Object key, s_2 composer, Object block) {
        launched(composer.g(key), composer, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        launched(composer.g(key1) | composer.g(key2), composer, block);
    }

    static void launched(boolean changed, s_2 composer, Object block) {
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            composer.h0(new T_2(composer.R, block));
        }
    }

    /** DisposableEffect(key): runs effect when it enters, disposes its result when it leaves. */
    public static void e(Object key, Object effect, s_2 composer) {
        disposable(composer.g(key), composer, effect);
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void c(Object key1, Object key2, Object key3, Object effect, s_2 composer) {
        disposable(composer.g(key1) | composer.g(key2) | composer.g(key3), composer, effect);
    }

    static void disposable(boolean changed, s_2 composer, Object effect) {
        Object held = composer.L();
        if (changed || held == n_2.a) {
            composer.h0(new Disposable(effect));
        }
    }

    static final class Disposable implements s_2.Observer {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = s_2.call(effect, new util.DisposableEffectScope());
        }

        @Override
        public void forgotten() {
            if (result instanceof H_2) {
                ((H_2) result).a();
            }
            result = null;
        }
    }

    /** rememberCoroutineScope's scope: cancelled when the caller's slot leaves the composition. */
    public static coroutines.CoroutineScope n(s_2 composer) {
        return new Scope(composer.R);
    }

    static final class Scope implements coroutines.CoroutineScope, s_2.Observer {
        final CoroutineContext context;

        Scope(CoroutineContext parent) {
            CoroutineContext p = g6.ContextView.unwrap(parent);
            kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) p.get(kotlinx.coroutines.Job.Key));
            context = p.plus(job);
        }

        @Override
        public g6.h_2 C() {
            return g6.ContextView.of(context);
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** collectAsState of a StateFlow: its current value, updated as the flow emits. */
    public static j0_2 m(kotlinx.coroutines.flow.StateFlow flow, s_2 composer) {
        return l(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState(flow, initial, context): a remembered state fed by a collecting effect. */
    public static j0_2 l(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new j0_2(initial);
            composer.h0(state);
        }
        j0_2 target = (j0_2) state;
        h(flow, composer, StandInSuspend.collectInto(flow, target));
        return target;
    }

    /** produceState: a remembered state that a suspend producer fills. */
    public static a0_2 w(Object initial, s_2 composer, Object producer) {
        return produce(initial, new Object[0], producer, composer);
    }

    /** produceState(initial, keys...): the producer runs again when a key changes. */
    public static a0_2 produce(Object initial, Object[] keys, Object producer, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new j0_2(initial);
            composer.h0(state);
        }
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        launched(changed, composer, StandInSuspend.produceInto((a0_2) state, producer));
        return (a0_2) state;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(s0_2 value, Object content, s_2 composer, int changed) {
        composer.provide(new s0_2[] {value}, content);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(s0_2[] values, Object content, s_2 composer, int changed) {
        composer.provide(values, content);
    }
}
