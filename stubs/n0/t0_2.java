// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name n0.t0_2
// (d = the block that replays the restart group, set by the code after endRestartGroup; it takes
// every replay lambda kind the code assigns: Function2, r6.n_2, functional.BinaryFunction ...).
package n0;

public class t0_2 {
    public Object d;
    final s_2 composer;
    final s_2.Group group;
    t0_2 outer;
    boolean dead;

    protected t0_2(s_2 composer, s_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    boolean alive() {
        return !dead;
    }

    /** release: the scope has left the composition and is not replayed any more. */
    public void d() {
        dead = true;
    }

    /** The replay block last set under any of the scope's names. */
    protected Object block() {
        return d;
    }
}
