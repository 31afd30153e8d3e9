// Stand-in for foundation's TransformedTextFieldState under a readable name (the type of Y.H_2.u):
// a the field's TextFieldState, u the flag a finished copy sets, y() ends the pending edit batch
// (nothing is batched here).
package Y;

public class TransformedState {
    public final X.j_2 a;
    public final n0.a0_2 u = new n0.j0_2(false);

    public TransformedState(X.j_2 a) {
        this.a = a;
    }

    public void y() {
    }
}
