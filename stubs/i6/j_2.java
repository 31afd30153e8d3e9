// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name i6.j_2
// (l = create, s = invokeSuspend; m / g = invoke of r6.n_2 / r6.o_2). It is a real
// ContinuationImpl whose create starts it, which is all kotlin's SuspendLambda adds that the
// library uses (javac refuses kotlin's SuspendLambda under a raw Function2, which subclasses
// implement). coroutines3.SuspendLambda is this type.
package i6;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
    public j_2(int arity, g6.c_2 completion) {
        super(completion);
    }

    public j_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    /** create, for subclasses written against the short Continuation name. */
    public g6.c_2 l(g6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create, for subclasses written against kotlin.coroutines.Continuation. */
    public Continuation l(Continuation completion, Object value) {
        return l(g6.ContinuationView.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return l((Continuation) completion, L7.ScopeView.receiver(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((r6.n_2) this).m(L7.ScopeView.receiver(receiver), g6.ContinuationView.of((Continuation<?>) completion));
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        return ((r6.o_2) this).g(L7.ScopeView.receiver(receiver), value, g6.ContinuationView.of((Continuation<?>) completion));
    }
}
