// Stand-in for foundation's TextFieldSelectionState under its minified name Y.b0_2: q = the field's
// TransformedTextFieldState, u = whether the field is editable, s = its text toolbar's state (w sets
// it to a Z.Q_2 value, c hides it).
package Y;

public class b0_2 {
    public final n0_2 q;
    public boolean u;
    public final Toolbar s = new Toolbar();

    /** onImeActionPerformed: no keyboard action handler is set here, so the default action, which
     * needs a keyboard, does nothing. */
    public void b1(int imeAction) {
    }

    /** Ends a drag of the selection handles: there are none here. */
    public void Z0() {
    }

    public b0_2(n0_2 q, boolean editable) {
        this.q = q;
        this.u = editable;
    }

    /** The toolbar's state, a runtime state so that its readers recompose. */
    public static final class Toolbar {
        public final n0.j0_2 value = new n0.j0_2(Z.Q_2.None);

        public void w(Object state) {
            value.setValue(state);
        }

        public void c() {
            value.setValue(Z.Q_2.None);
        }
    }
}
