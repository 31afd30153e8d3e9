/*
 * Coroutine body that sends one E0.o_2(1, 3) to a stored E0.r. invoke makes a fresh copy through l
 * and runs that copy's s straight away.
 */
package app.paging.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStartCoroutine extends i6.j_2 implements Function2 {
    public final E0.r sink;

    public PlaybackStartCoroutine(E0.r target, Continuation continuation) {
        super(2, continuation);
        this.sink = target;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new PlaybackStartCoroutine(this.sink, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PlaybackStartCoroutine coroutine = (PlaybackStartCoroutine) l((Continuation) p1, (CoroutineScope) p0);
        coroutine.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object $result) {
        // A failure result is rethrown before anything is sent.
        ResultKt.throwOnFailure($result);
        E0.r shared = E0.r.b;
        E0.r target = this.sink;
        // A null sink throws NullPointerException here, before a is called.
        target.getClass();
        target.a(new E0.o_2(1, 3));
        return Unit.INSTANCE;
    }
}
