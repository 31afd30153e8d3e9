// Stand-in under a readable name for the file f0.g_2 merges (TextUnitKt sp, ScrollKt, CloseableKt,
// cached material icons): the readable names call f0.g_2's members.
package widgets;

import androidx.compose.foundation.ScrollState;

public final class CloseableUtils extends f0.g_2 {
    /** Icons.Filled.Visibility, built by its first user. */
    public static vector.ImageVector cachedVisibilityIcon;

    private CloseableUtils() {
    }

    public static long sp(int value) {
        return i(value);
    }

    public static long toSp(int value) {
        return i(value);
    }

    public static long fontSize(int value) {
        return i(value);
    }

    public static scroll.ScrollState rememberScrollState(n0.s_2 composer) {
        return n(composer);
    }

    public static ui.UiModifier verticalScroll(z0.p_2 modifier, ScrollState state, boolean enabled) {
        return r(modifier, state, enabled);
    }

    public static ui.UiModifier horizontalScroll(z0.p_2 modifier, ScrollState state, boolean enabled) {
        return modifier.n(new modifier.ModifierElement("horizontalScroll", enabled));
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        c(closeable, cause);
    }
}
