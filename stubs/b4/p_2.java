// Stand-in for Coil's ImageLoader options holder under its minified name b4.p_2 (c = the lazy
// memory cache, a k4.c_2 or null).
package b4;

public final class p_2 {
    public final c6.q_2 c;

    public p_2(c6.q_2 c) {
        this.c = c;
    }
}
