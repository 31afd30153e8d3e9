// Stand-in for a library's lazily built holder under its minified name q5.k: the screens only read
// the Lazy (to make sure it is initialized) and never its value.
package q5;

public final class k {
    public static final c6.q_2 a = c6.a_2.d(() -> c6.B_2.a);

    private k() {
    }
}
