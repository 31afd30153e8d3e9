// Stand-in for Coil's RealImageLoader under its minified name b4.u_2 (a = its options, b4.p_2).
package b4;

public final class u_2 {
    public final p_2 a;

    public u_2(p_2 a) {
        this.a = a;
    }
}
