/*
 * Handles one finished ping: it takes the item out of the shared pending queue, bumps the shared
 * counter, and passes the result through only when the ping succeeded. l copies queue, item and
 * counter into a new instance and stores the incoming HenPingResult as result; m then runs s on
 * that copy.
 */
package app.network;

import com.lornelix.common.data.HenPingResult;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PingCleanupSuspend extends i6.j_2 implements r6.n_2 {
    public Object result;
    public final ConcurrentLinkedQueue queue;
    public final L7.E_2 item;
    public final s6.r counter;

    public PingCleanupSuspend(ConcurrentLinkedQueue queue, L7.E_2 item, s6.r counter, g6.c_2 continuation) {
        super(2, continuation);
        this.queue = queue;
        this.item = item;
        this.counter = counter;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        PingCleanupSuspend pingCleanupSuspend = new PingCleanupSuspend(this.queue, this.item, this.counter, continuation);
        pingCleanupSuspend.result = value;
        return pingCleanupSuspend;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        HenPingResult henPingResult = (HenPingResult) value;
        return ((PingCleanupSuspend) l((g6.c_2) continuation, henPingResult)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object state) {
        HenPingResult pingResult = (HenPingResult) this.result;
        // Removal and the counter update happen before the duration check, so failed pings are
        // also dequeued and counted.
        this.queue.remove(this.item);
        this.counter.a++;
        // Failures carry negative codes, so any non-negative duration counts as a usable
        // result.
        if (pingResult.getDuration() >= 0) {
            // For example, a duration of 0 is returned, while -200 or -1000 from PingProbe.ping
            // gives null.
            return pingResult;
        }
        return null;
    }
}
