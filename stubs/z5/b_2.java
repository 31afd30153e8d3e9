// Stand-in for the theme's colour constants under its minified name z5.b_2 (N = the main tab
// bar's colour on the video tab, where the page behind it is the black player).
package z5;

public final class b_2 {
    public static final long N = G0.r.b;

    private b_2() {
    }
}
