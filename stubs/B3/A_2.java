// Stand-in for navigation-compose's back-progress animation coroutine under its minified name
// B3.A_2: it moves the transition of an entry to a target fraction. Nothing animates here, so it
// completes at once.
package B3;

public class A_2 extends i6.j_2 implements r6.n_2 {
    private final float target;
    private final v.f0_2 animationState;
    private final A3.f_2 entry;

    public A_2(float target, v.f0_2 animationState, A3.f_2 entry, g6.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.animationState = animationState;
        this.entry = entry;
    }

    @Override
    public g6.c_2 l(g6.c_2 completion, Object value) {
        return new A_2(target, animationState, entry, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((A_2) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public Object s(Object result) {
        return c6.B_2.a;
    }
}
