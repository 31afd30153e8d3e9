// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name i6.c_2
// (s = invokeSuspend); it is a real ContinuationImpl. coroutines3.ContinuationImpl and
// continuation.ContinuationImpl are this type.
package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements g6.c_2, coroutines2.Continuation<Object>, coroutine.Continuation {
    public c_2(g6.c_2 completion) {
        super(completion);
    }

    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
