// Stand-in for compose ui node helpers under the minified name Y0.f_2 (o = invalidate a node's
// dependents; nothing is laid out or drawn here, so it does nothing).
package Y0;

public final class f_2 {
    public static void o(C0_2 node) {
    }
}
