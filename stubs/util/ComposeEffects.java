// Stand-in for androidx.compose.runtime's top-level functions under the readable name util.ComposeEffects:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package util;

import n0.s_2;

public final class ComposeEffects {
    public static void setNodeValue(Object value, s_2 composer, Object setter) {
        n0.b_2.A(value, composer, setter);
    }

    public static void launchedEffect(Object key, s_2 composer, Object block) {
        n0.b_2.h(key, composer, block);
    }

    public static coroutines.CoroutineScope createScope(s_2 composer) {
        return n0.b_2.n(composer);
    }
}
