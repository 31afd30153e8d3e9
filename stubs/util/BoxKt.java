// Stand-in for androidx.compose.runtime's top-level functions under the readable name util.BoxKt:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package util;

import n0.s_2;

public final class BoxKt {
    public static int updateChangedFlags(int flags) {
        return n0.b_2.D(flags);
    }

    public static void launchEffect(Object key, s_2 composer, Object block) {
        n0.b_2.h(key, composer, block);
    }
}
