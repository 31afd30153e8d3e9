// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
// coroutines3.ContinuationImpl; one type with i6.c_2.
package coroutines3;

public abstract class ContinuationImpl extends i6.c_2 {
    public ContinuationImpl(coroutines2.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
