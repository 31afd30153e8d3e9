// Stand-in for kotlin-reflect's RuntimeSourceElement under its minified name M6.g_2 (the source
// element of a Java element).
package M6;

public final class g_2 implements H6.P_2 {
    public final N6.u_2 a;

    public g_2(N6.u_2 element) {
        this.a = element;
    }
}
