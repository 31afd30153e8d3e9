// Stand-in for androidx.compose.runtime's top-level functions under the readable name util.RuntimeOps:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package util;

import n0.s_2;

public final class RuntimeOps {
    public static void set(Object value, s_2 composer, Object setter) {
        n0.b_2.A(value, composer, setter);
    }

    public static n0.j0_2 collectState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            s_2 composer, int changed, int defaults) {
        return n0.b_2.l(flow, initial, context, composer, changed, defaults);
    }
}
