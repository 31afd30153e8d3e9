// Stand-in for foundation's focus-into-view coroutine under the minified name app.mutation.B_2:
// when the focus state (the first argument) is focused, it asks the requester to bring its node
// into view.
package app.mutation;

public class B_2 extends i6.j_2 implements r6.n_2 {
    private final E0.u_2 focusState;
    private final app.screen.v1_2 requester;

    public B_2(E0.u_2 focusState, app.screen.v1_2 requester, g6.c_2 completion) {
        super(2, completion);
        this.focusState = focusState;
        this.requester = requester;
    }

    @Override
    public g6.c_2 l(g6.c_2 completion, Object value) {
        return new B_2(focusState, requester, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((B_2) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public Object s(Object result) {
        if (focusState.a()) {
            return requester.a(null, this);
        }
        return c6.B_2.a;
    }
}
