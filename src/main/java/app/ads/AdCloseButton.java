package app.ads;

import app.model.Ad;

/**
 * The ad label row's skip button: "跳过 Ns" with the seconds left that secondsLeft holds, in the
 * ad's text colour; a tap runs the caller's skip action.
 */
public final class AdCloseButton {
    private AdCloseButton() {
    }

    public static void show(Ad ad, n0.a0_2 secondsLeft, r6.a_2 onSkip, n0.s_2 composer, int changed) {
        String label = "\u8df3\u8fc7 " + ((Number) secondsLeft.getValue()).intValue() + "s";
        j0.m1_2.b(label, f0.a_2.x(onSkip, z0.m_2.a, false, 3), ad.baseColor, f0.g_2.i(12), null, 0L, null, null,
            0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
