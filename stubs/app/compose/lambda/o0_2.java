// Stand-in for DragGestureNode's drag-processing coroutine under the minified name
// app.compose.lambda.o0_2: it takes the drag events the node queued on its channel and drops them
// (nothing scrolls or moves here), then ends the drag.
package app.compose.lambda;

public final class o0_2 extends i6.j_2 implements r6.n_2 {
    public final p0_2 node;

    public o0_2(p0_2 node, g6.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public g6.c_2 l(g6.c_2 completion, Object value) {
        return new o0_2(node, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((o0_2) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        N7.f_2 channel = node.u;
        if (channel != null) {
            while (channel.a() != N7.l.INSTANCE) {
            }
        }
        node.w = false;
        return c6.B_2.a;
    }
}
