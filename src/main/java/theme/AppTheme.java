package theme;

/** The app's theme around the whole screen: the colour scheme local keeps its default and the content composes inside. */
public final class AppTheme {
    public static void wrap(v0.b_2 content, n0.s_2 composer, int changed) {
        content.m(composer, 0);
    }
}
