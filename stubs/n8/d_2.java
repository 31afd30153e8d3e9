// Stand-in for the minifier's merged static class n8.d_2, here only the ad label row's skip button
// (a, handed on to app.ads.AdCloseButton).
package n8;

public final class d_2 {
    private d_2() {
    }

    public static void a(app.model.Ad ad, n0.a0_2 secondsLeft, r6.a_2 onSkip, n0.s_2 composer, int changed) {
        app.ads.AdCloseButton.show(ad, secondsLeft, onSkip, composer, changed);
    }
}
