// Stand-in for androidx.compose.animation.core.MutableTransitionState under its minified name v.M_2:
// c = the current state, d = the target state; nothing animates, so both start at the initial state.
package v;

public final class M_2 {
    public final n0.a0_2 c;
    public final n0.a0_2 d;

    public M_2(Object initialState) {
        this.c = new n0.j0_2(initialState);
        this.d = new n0.j0_2(initialState);
    }
}
