/*
 * Coroutine body that, when run, posts a new AdEvent on EventBus if visibleState currently holds
 * true, and does nothing otherwise.
 */
package app.ads;

import app.bus.EventBus;
import app.events.AdEvent;

import n0.a0_2;

public final class AdDismissHandler extends i6.j_2 implements r6.n_2 {
    public final a0_2 visibleState;

    public AdDismissHandler(g6.c_2 continuation, a0_2 mutableState) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object obj) {
        return new AdDismissHandler(continuation, visibleState);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L7.z_2 coroutineScope = (L7.z_2) obj;
        // m builds a fresh copy bound to the given continuation and runs its body at once with the
        // unit value, returning unit without suspending.
        AdDismissHandler handler = (AdDismissHandler) l((g6.c_2) obj2, coroutineScope);
        c6.B_2 unit = c6.B_2.a;
        handler.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            EventBus.post(new AdEvent());
        }
        return c6.B_2.a;
    }
}
