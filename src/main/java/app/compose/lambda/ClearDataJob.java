/*
 * Suspend block that calls a() on the captured repository once and returns unit. l copies only the
 * repository into a new instance, and m runs that instance's body immediately with unit as input.
 */
package app.compose.lambda;

public final class ClearDataJob extends i6.j_2 implements r6.n_2 {
    public final B.V0_2 repository;

    public ClearDataJob(B.V0_2 repository, g6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new ClearDataJob(repository, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ClearDataJob clearDataJob = (ClearDataJob) l((g6.c_2) continuation, (L7.z_2) scope);
        c6.B_2 unit = c6.B_2.a;
        return clearDataJob.s(unit);
    }

    @Override
    public final Object s(Object result) {
        // The resume value is passed to c6.a_2.e before a() is called.
        c6.a_2.e(result);
        this.repository.a();
        return c6.B_2.a;
    }
}
