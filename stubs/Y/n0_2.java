// Stand-in for foundation's TransformedTextFieldState under its minified name Y.n0_2: the same state
// as Y.TransformedState (a subclass of it); d() = the visual text (no output transformation here, so
// the field's own text and selection).
package Y;

public class n0_2 extends TransformedState {
    public n0_2(X.j_2 a) {
        super(a);
    }

    public X.e_2 d() {
        return a.b();
    }

    public void k(long range) {
        a.select(range);
    }

    public void j(long range) {
        a.select(range);
    }
}
