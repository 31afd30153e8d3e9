// Stand-in for material3's MotionTokens under the minified name m0.n_2 (a = the emphasized
// decelerate easing); an easing is named here, not run.
package m0;

public final class n_2 {
    public static final v.y_2 a = new v.y_2("EasingEmphasizedDecelerateCubicBezier");

    private n_2() {
    }
}
