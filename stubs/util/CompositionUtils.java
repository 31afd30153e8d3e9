// Stand-in for androidx.compose.runtime's top-level functions under the readable name util.CompositionUtils:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package util;

import n0.s_2;

public final class CompositionUtils {
    public static void set(Object value, s_2 composer, Object setter) {
        n0.b_2.A(value, composer, setter);
    }

    public static void applyKeyHash(int hash, s_2 composer, int value, Object setter) {
        t2.d_2.s(hash, composer, value, setter);
    }

    public static coroutines.CoroutineScope createCoroutineScope(s_2 composer) {
        return n0.b_2.n(composer);
    }
}
