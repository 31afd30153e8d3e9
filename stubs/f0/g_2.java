// Stand-in for androidx.compose.ui.unit.TextUnitKt, androidx.compose.foundation.ScrollKt, kotlin's
// CloseableKt and cached material icons merged under the minified name f0.g_2 (i = sp: the value
// packed with the sp unit type, as TextUnit keeps it; n = rememberScrollState; r = verticalScroll;
// c(closeable, cause) = closeFinally; fields c, e = icon caches).
package f0;

import java.io.Closeable;

import androidx.compose.foundation.ScrollState;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class g_2 {
    public static M0.f_2 c;
    public static M0.f_2 e;

    public static long i(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static scroll.ScrollState n(n0.s_2 composer) {
        Object state = composer.L();
        if (state == n0.n_2.a) {
            state = new scroll.ScrollState(0);
            composer.h0(state);
        }
        return (scroll.ScrollState) state;
    }

    public static UiModifier r(p_2 modifier, ScrollState state, boolean enabled) {
        return modifier.n(new ModifierElement("verticalScroll", enabled));
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
