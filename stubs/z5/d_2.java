// Stand-in for the theme's shapes object under its minified name z5.d_2 (rounded-corner shapes
// the screens clip and fill with). Shapes are not drawn here, so the corner sizes are nominal.
package z5;

public final class d_2 {
    public static final N.d_2 a = new N.d_2(50, 50, 50, 50, true);
    public static final N.d_2 c = new N.d_2(8, 8, 8, 8, false);
    public static final N.d_2 d = new N.d_2(4, 4, 4, 4, false);
    public static final N.d_2 e = new N.d_2(12, 12, 12, 12, false);
    /** The bottom sheets' shape: the top corners rounded. */
    public static final N.d_2 h = new N.d_2(12, 12, 0, 0, false);

    private d_2() {
    }
}
