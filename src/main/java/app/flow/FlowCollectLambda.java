/*
 * Coroutine body that starts a RepositoryCollectLambda on the calling scope's dispatcher, waits
 * for the deferred value it is given and returns that value. l makes a fresh instance bound to a
 * completion and keeps its argument in scope, and m chains l and s. s does the work, so scope must
 * be set before s runs.
 */
package app.flow;

import L7.A_2;
import L7.a0_2;

import app.data.DataRepository;

import c6.B_2;

public final class FlowCollectLambda extends i6.j_2 implements r6.n_2 {
    public Object scope;
    public final DataRepository repository;

    public FlowCollectLambda(DataRepository dataRepository, g6.c_2 continuation) {
        super(2, continuation);
        this.repository = dataRepository;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        FlowCollectLambda lambda = new FlowCollectLambda(this.repository, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L7.z_2 coroutineScope = (L7.z_2) obj;
        return ((FlowCollectLambda) l((g6.c_2) obj2, coroutineScope)).s(B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        // Looks up the context element under key g6.d_2.a and passes it to s6.j_2.b before casting
        // it to g6.e_2; that one dispatcher is used both for the launch and for the wait.
        g6.f_2 element = ((L7.z_2) this.scope).C().S(g6.d_2.a);
        s6.j_2.b(element);
        g6.e_2 dispatcher = (g6.e_2) element;
        L7.q_2 deferred = L7.B_2.a();
        // The collector receives the deferred that the loop below checks, and is launched under
        // a0_2.a with start mode A_2.UNDISPATCHED rather than inside the calling scope.
        L7.B_2.x(a0_2.a, dispatcher, A_2.UNDISPATCHED, new RepositoryCollectLambda(deferred, this.repository, null));
        // Blocks until the result is ready, waiting again if the blocking call is interrupted first
        while (!deferred.U()) {
            try {
                // The blocking call may throw an undeclared InterruptedException
                if (false) {
                    throw (InterruptedException) null;
                }
                return L7.B_2.C(dispatcher, new AwaitResultLambda(deferred, null));
            } catch (InterruptedException ignored) {}
        }
        // Reached only once U() already reports true before an attempt; H() then supplies the
        // value.
        return deferred.H();
    }
}
