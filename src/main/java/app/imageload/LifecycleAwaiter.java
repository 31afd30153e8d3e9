/*
 * Links an image load to a lifecycle. start hands this object to lifecycle.a, and detach hands it
 * to lifecycle.b. await defers to f0.c_2.e, and the l callback passes null to the continuation's
 * d.
 */
package app.imageload;

import L7.g0;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LifecycleAwaiter implements LifecycleHandler, androidx.lifecycle.f_2 {
    public final g0 continuation;
    public final q_2 lifecycle;

    public LifecycleAwaiter(q_2 lifecycle, g0 continuation) {
        this.lifecycle = lifecycle;
        this.continuation = continuation;
    }

    @Override
    public final void start() {
        this.lifecycle.a(this);
    }

    @Override
    public final void detach() {
        this.lifecycle.b(this);
    }

    @Override
    public final Object await(Continuation c) {
        Object e = f0.c_2.e(this.lifecycle, c);
        // Returns COROUTINE_SUSPENDED unchanged so the caller suspends; any other result becomes
        // Unit.
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    @Override
    public final void l(x_2 source) {
        this.continuation.d(null);
    }
}
