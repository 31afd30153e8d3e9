// Stand-in for the material pull-to-refresh state under its minified name k0.n_2: n = its
// distance state, e(pull) = the distance a pull moves it to (never above 0 here: nothing is drawn).
package k0;

public class n_2 {
    public final n0.j0_2 n = n0.b_2.t(0.0F);

    public float e(float pull) {
        return Math.max(0.0F, ((Number) n.getValue()).floatValue() + pull);
    }
}
