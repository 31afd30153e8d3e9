/*
 * Suspend block that calls c() on the captured repository once and returns unit. l creates a new
 * instance holding only the repository, and m runs it at once with unit as input.
 */
package app.compose.lambda;

public final class RefreshCacheJob extends i6.j_2 implements r6.n_2 {
    public final B.V0_2 repository;

    public RefreshCacheJob(B.V0_2 repository, g6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new RefreshCacheJob(repository, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        L7.z_2 coroutineScope = (L7.z_2) scope;
        return ((RefreshCacheJob) l((g6.c_2) continuation, coroutineScope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        // The resume value reaches c6.a_2.e before the repository call is made.
        c6.a_2.e(result);
        this.repository.c();
        return c6.B_2.a;
    }
}
