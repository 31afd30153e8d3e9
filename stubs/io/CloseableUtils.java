// Stand-in for kotlin.io.CloseableKt (closeFinally) under the readable grab-bag name io.CloseableUtils;
// the same grab-bag as f0.g_2 (sp, rememberScrollState, horizontalScroll hand on to it).
package io;

public final class CloseableUtils extends f0.g_2 {
    public static long sp(int value) {
        return i(value);
    }

    public static scroll.ScrollState rememberScrollState(n0.s_2 composer) {
        return n(composer);
    }

    public static ui.UiModifier horizontalScroll(z0.p_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return widgets.CloseableUtils.horizontalScroll(modifier, state, enabled);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** n.sp: the size packed as an sp TextUnit. */
    public static long fontSize(int value) {
        return i(value);
    }

    /** TextUnit(value, type): the type bits (as TextUnitType's packed form) and the value's bits. */
    public static long textUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
