// Stand-in for a material3 ModalBottomSheet coroutine under its minified name j0.f0_2: predictiveBackProgress.animateTo(0f): the sheet's predictive-back progress eases back; nothing animates here, so it only completes.
package j0;

public class f0_2 extends i6.j_2 implements r6.n_2 {
    private final v.c_2 animatable;

    public f0_2(v.c_2 animatable, g6.c_2 completion) {
        super(2, completion);
        this.animatable = animatable;
    }

    @Override
    public g6.c_2 l(g6.c_2 completion, Object value) {
        return new f0_2(animatable, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((f0_2) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public Object s(Object result) {
        return c6.B_2.a;
    }
}
