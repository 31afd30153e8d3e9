/*
 * Receives the composer as the first argument and an Integer of change bits as the second, then
 * either emits the icon or calls R() on the composer.
 */
package app.ads;

import app.model.Ad;

import app.screen.N_2;

import n0.a0_2;

/**
 * Banner icon content; both modes are identical. The icon is picked by visibleState and tinted
 * with the ad's text colour (baseColor; this tree's Ad has no contentColor).
 */
public final class AdBannerContent implements r6.n_2 {
    public final int mode;
    public final Ad model;
    public final a0_2 visibleState;

    public AdBannerContent(a0_2 mutableState, Ad ad, int mode) {
        this.mode = mode;
        this.visibleState = mutableState;
        this.model = ad;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                n0.s_2 composer = (n0.s_2) obj;
                // The call gets the lowest change bit and whether bits 0 and 1 together differ
                // from 2. For example, 2 gives (0, false) and 3 gives (1, true).
                if (composer.O((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    // visibleState must hold a Boolean, or the cast throws. true picks the n8.d_2
                    // icon and false picks the n8.l icon, with 432 passed as fixed change bits.
                    N_2.b(((Boolean) this.visibleState.getValue()).booleanValue() ? n8.d_2.I() : n8.l.I(), null, androidx.compose.foundation.layout.d_2.c, this.model.baseColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            default:
                n0.s_2 composer2 = (n0.s_2) obj;
                int intValue3;
                if (composer2.O((intValue3 = (Integer) obj2) & 1, (intValue3 & 3) != 2)) {
                    N_2.b(((Boolean) this.visibleState.getValue()).booleanValue() ? n8.d_2.I() : n8.l.I(), null, androidx.compose.foundation.layout.d_2.c, this.model.baseColor, composer2, 432, 0);
                } else {
                    composer2.R();
                }
                return c6.B_2.a;
        }
    }
}
