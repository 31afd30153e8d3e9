/*
 * Coroutine body that copies a float state into the player. invoke makes a fresh copy through l
 * and runs its s at once, which passes the state's current value to the player's d.
 */
package app.paging.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VolumeCoroutine extends i6.j_2 implements Function2 {
    public final z2.p_2 player;
    public final n0.a0_2 volume;

    public VolumeCoroutine(z2.p_2 player, n0.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.volume = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        VolumeCoroutine coroutine = (VolumeCoroutine) l((Continuation) p1, (CoroutineScope) p0);
        coroutine.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Continuation value, Object p1) {
        return new VolumeCoroutine(this.player, this.volume, value);
    }

    @Override
    public final Object s(Object $result) {
        // A failure result is rethrown first. Otherwise the state is read when s runs, not when
        // the coroutine is created, and it must hold a Number.
        ResultKt.throwOnFailure($result);
        ((q2.e_2) this.player).d(((Number) this.volume.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
