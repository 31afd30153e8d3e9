// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name
// coroutines3.SuspendLambda (create takes the completion first; invokeBinary is
// functional.BinaryFunction's invoke); one type with i6.j_2.
package coroutines3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i6.j_2 {
    public SuspendLambda(int arity, coroutines2.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutines2.Continuation create(coroutines2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return create((coroutines2.Continuation) g6.ContinuationView.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeBinary(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
