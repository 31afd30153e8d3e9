package app.filter;

import c6.B_2;

/**
 * Started by the filter and search-result view models: reloads the video types the two screens
 * show as tabs (u5.InitRequest's types case), so a type added on the server shows up.
 */
public class FilterCoroutine extends i6.j_2 implements r6.n_2 {
    public int label;

    public FilterCoroutine(int arity, g6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new FilterCoroutine(2, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((FilterCoroutine) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                this.label = 1;
                // Any case outside 0..10 is the types request.
                if (new u5.InitRequest(-1).run(this) == suspended) {
                    return suspended;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        return B_2.a;
    }
}
