// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the minified name
// app.compose.lambda.p0_2: the same node as B.m_2 (its subclass). x_3 = the last drag's start
// time, r_2 = canDrag, w = whether a drag is in progress, u = its event channel, J0 = its scope.
package app.compose.lambda;

public class p0_2 extends B.m_2 {
    public long x_3;
    public r6.k r_2;
    public boolean w;
    public N7.f_2 u;
    private final L7.z_2 scope;

    public p0_2(r6.k canDrag, L7.z_2 scope) {
        this.r_2 = canDrag;
        this.scope = scope;
    }

    /** The node's coroutine scope. */
    public L7.z_2 J0() {
        return scope;
    }
}
