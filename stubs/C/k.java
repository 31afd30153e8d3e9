// Stand-in for the pager's snapping defaults under the minified name C.k (a = the minimal fling
// velocity in dp per second that counts as a fling).
package C;

public final class k {
    public static final float a = 400.0f;

    private k() {
    }
}
