// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
// continuation.ContinuationImpl; one type with i6.c_2.
package continuation;

public abstract class ContinuationImpl extends i6.c_2 {
    public ContinuationImpl(coroutine.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
