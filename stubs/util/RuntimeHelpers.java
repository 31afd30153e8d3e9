// Stand-in for androidx.compose.runtime's top-level functions under the readable name util.RuntimeHelpers:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package util;

import n0.s_2;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return n0.b_2.D(flags);
    }

    public static void setNodeValue(Object value, s_2 composer, Object setter) {
        n0.b_2.A(value, composer, setter);
    }

    public static void provideLocals(n0.s0_2[] values, Object content, s_2 composer, int changed) {
        n0.b_2.b(values, content, composer, changed);
    }
}
