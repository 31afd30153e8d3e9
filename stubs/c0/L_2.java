// Stand-in for foundation text selection's magnifier constants under the minified name c0.L_2
// (a = UnspecifiedAnimationVector2D, both values NaN).
package c0;

public final class L_2 {
    public static final v.o_2 a = new v.o_2(Float.NaN, Float.NaN);

    private L_2() {
    }
}
