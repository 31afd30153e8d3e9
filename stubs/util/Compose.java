// Stand-in for androidx.compose.runtime's top-level functions under the readable name util.Compose:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package util;

import n0.s_2;

public final class Compose {
    public static int updateChangedFlags(int flags) {
        return n0.b_2.D(flags);
    }

    public static void updateNode(Object value, s_2 composer, Object setter) {
        n0.b_2.A(value, composer, setter);
    }

    public static n0.j0_2 mutableStateOf(Object value) {
        return n0.b_2.t(value);
    }

    public static n0.b_2.Derived derivedStateOf(Object calculation) {
        return n0.b_2.q(calculation);
    }

    public static n0.j0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            s_2 composer, int changed, int defaults) {
        return n0.b_2.l(flow, initial, context, composer, changed, defaults);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, s_2 composer) {
        n0.b_2.g(key1, key2, block, composer);
    }
}
