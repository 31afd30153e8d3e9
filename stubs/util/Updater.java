// Stand-in for androidx.compose.runtime's top-level functions under the readable name util.Updater:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package util;

import n0.s_2;

public final class Updater {
    public static void set(Object value, s_2 composer, Object setter) {
        n0.b_2.A(value, composer, setter);
    }

}
