/*
 * Coroutine body that sends one E0.o_2(1, 3) event to the stored sink. m builds a fresh instance
 * bound to the given continuation through l, then runs s on it directly with the unit value; s
 * passes its input to c6.a_2.e before sending.
 */
package app.search;

import E0.r;

import c6.B_2;

public final class EventSendCoroutine extends i6.j_2 implements r6.n_2 {
    public final r eventSink;

    public EventSendCoroutine(r eventSink, g6.c_2 continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object obj) {
        return new EventSendCoroutine(this.eventSink, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B_2 unit = B_2.a;
        ((EventSendCoroutine) l((g6.c_2) obj2, obj)).s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        r eventSink = this.eventSink;
        eventSink.a(new E0.o_2(1, 3));
        return B_2.a;
    }
}
