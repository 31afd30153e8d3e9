// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name v.I_2
// (b = whether it is running).
package v;

public class I_2 {
    public final n0.a0_2 b = new n0.j0_2(Boolean.FALSE);

    /** run(composer, changed), restarted: it starts no frame loop, nothing animates here. */
    public void a(int changed, n0.s_2 composer) {
    }
}
