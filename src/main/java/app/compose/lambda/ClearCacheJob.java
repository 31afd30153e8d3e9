/*
 * Suspend block that calls c() on the captured repository once and finishes with unit. m builds a
 * fresh instance bound to the given continuation through l, then runs its body straight away.
 */
package app.compose.lambda;

public final class ClearCacheJob extends i6.j_2 implements r6.n_2 {
    public final B.V0_2 repository;

    public ClearCacheJob(B.V0_2 repository, g6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new ClearCacheJob(repository, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        L7.z_2 coroutineScope = (L7.z_2) scope;
        return ((ClearCacheJob) l((g6.c_2) continuation, coroutineScope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        // The resume value goes to c6.a_2.e first, so that call happens before the repository is
        // touched.
        c6.a_2.e(result);
        this.repository.c();
        return c6.B_2.a;
    }
}
