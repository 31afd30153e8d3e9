// Stand-in for androidx.compose.ui.unit.TextUnitKt and androidx.compose.foundation.ScrollKt under
// the readable name ui.CloseableUtils; one type with f0.g_2.
package ui;

import androidx.compose.foundation.ScrollState;

import z0.p_2;

public class CloseableUtils extends f0.g_2 {
    public static long sp(int value) {
        return i(value);
    }

    public static scroll.ScrollState rememberScrollState(n0.s_2 composer) {
        return n(composer);
    }

    public static UiModifier verticalScroll(p_2 modifier, ScrollState state, boolean enabled) {
        return r(modifier, state, enabled);
    }
}
