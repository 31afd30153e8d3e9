/*
 * Runs PingProbe.ping for a single domain: m builds a copy through l bound to the given
 * continuation and calls s, which returns the probe result.
 */
package app.network;

public final class PingDomainFallback extends i6.j_2 implements r6.n_2 {
    public final String domain;

    public PingDomainFallback(String domain, g6.c_2 continuation) {
        super(2, continuation);
        this.domain = domain;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new PingDomainFallback(this.domain, continuation);
    }

    @Override
    public final Object m(Object value, Object continuation) {
        L7.z_2 coroutineScope = (L7.z_2) value;
        return ((PingDomainFallback) l((g6.c_2) continuation, coroutineScope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object state) {
        // The HenPingResult is returned as is, so a negative failure duration reaches the caller
        // unfiltered.
        return PingProbe.ping(this.domain);
    }
}
