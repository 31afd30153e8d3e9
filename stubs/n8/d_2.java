// Stand-in for the minifier's merged static class n8.d_2, here only the ad label row's skip button
// (a, handed on to app.ads.AdCloseButton), the ad banner (g), the ad toggle's icon while on (I), and kotlin-reflect's Annotations defaults: A =
// findAnnotation (the first with the fqName), J = hasAnnotation; and U = Ascii.toLowerCase.
package n8;

public final class d_2 {
    private d_2() {
    }

    public static void a(app.model.Ad ad, n0.a0_2 secondsLeft, r6.a_2 onSkip, n0.s_2 composer, int changed) {
        app.ads.AdCloseButton.show(ad, secondsLeft, onSkip, composer, changed);
    }

    /** The ad banner's other layout (app.ads.ActionDispatcher's default mode): nothing is drawn here, so it shows the ad's title; a tap runs its action. */
    public static void g(app.model.Ad ad, r6.a_2 action, n0.s_2 composer, int changed) {
        android.support.v4.media.session.b_2.i(ad, action, composer, changed);
    }

    private static M0.f_2 toggleOn;

    /** The icon app.ads.AdBannerContent shows while its state is on; the tree does not say which, so it is named by that place; not drawn. */
    public static M0.f_2 I() {
        if (toggleOn == null) {
            toggleOn = new vector.VectorImage("AdToggle.On");
        }
        return toggleOn;
    }

    public static app.descriptors.TypedDescriptor A(app.descriptors.Annotations annotations, f7.c_2 fqName) {
        for (Object annotation : annotations) {
            if (fqName.equals(((app.descriptors.TypedDescriptor) annotation).getFqName())) {
                return (app.descriptors.TypedDescriptor) annotation;
            }
        }
        return null;
    }

    public static boolean J(app.descriptors.Annotations annotations, f7.c_2 fqName) {
        return annotations.findAnnotation(fqName) != null;
    }

    public static String U(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}
