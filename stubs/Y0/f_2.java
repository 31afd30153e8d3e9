// Stand-in for compose ui node helpers under the minified name Y0.f_2 (o = invalidate a node's
// dependents, m = redraw it; nothing is laid out or drawn here, so it does nothing; w =
// requireLayoutCoordinates: every node sits at the root's origin).
package Y0;

public final class f_2 {
    public static void o(C0_2 node) {
    }

    /** m: redraw the node (nothing is drawn here). */
    public static void m(C0_2 node) {
    }

    /** w: the layout coordinates of a node; nothing is laid out, so they are the root's. */
    public static W0.y_2 w(Object node) {
        return ROOT;
    }

    private static final W0.y_2 ROOT = new W0.y_2() {
    };
}
