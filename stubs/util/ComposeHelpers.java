// Stand-in for androidx.compose.runtime's top-level functions under the readable name
// util.ComposeHelpers: hands on to n0.b_2 (one runtime).
package util;

import n0.s_2;

public class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return n0.b_2.D(flags);
    }

    public static void updateNode(Object value, s_2 composer, Object setter) {
        n0.b_2.A(value, composer, setter);
    }

    public static void applyCompositeKeyHash(int hash, s_2 composer, int value, Object setter) {
        t2.d_2.s(hash, composer, value, setter);
    }

    public static void launchedEffect(Object key, s_2 composer, Object block) {
        n0.b_2.h(key, composer, block);
    }

    public static void disposableEffect(Object key, Object effect, s_2 composer) {
        n0.b_2.e(key, effect, composer);
    }

    public static n0.j0_2 mutableStateOf(Object value) {
        return n0.b_2.t(value);
    }

    public static n0.b_2.Derived derivedStateOf(Object calculation) {
        return n0.b_2.q(calculation);
    }

    public static n0.j0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, s_2 composer) {
        return (n0.j0_2) n0.b_2.m(flow, composer);
    }

    /**
     * The changed flags are dropped here, unlike the compiled produceState, which takes them; the
     * two keys go on as one array.
     */
    public static n0.j0_2 produceState(Object initial, Object key1, Object key2, Object producer, s_2 composer, int changed) {
        return (n0.j0_2) n0.b_2.produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    public static void compositionLocalProvider(n0.s0_2 value, Object content, s_2 composer, int changed) {
        n0.b_2.a(value, content, composer, changed);
    }
}
