// Stand-in for a foundation text default under its minified name R.c_2 (b = the value a node that
// is not attached answers).
package R;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
