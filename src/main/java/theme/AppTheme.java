package theme;

/**
 * The app's theme around the whole screen: it provides the colour scheme, the dark one when the
 * picked theme is dark (z5.e_2.b), and the content composes inside.
 */
public final class AppTheme {
    public static void wrap(Object content, n0.s_2 composer, int changed) {
        n0.b_2.a(j0.s_2.a.a(z5.e_2.b(composer) ? j0.r.dark() : j0.r.light()), content, composer, changed);
    }
}
