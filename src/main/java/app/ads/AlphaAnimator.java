/*
 * Coroutine body that maps alphaState to a target of 0 when true and 1 when false. Only if that
 * target differs from controller.V does it store the new value and make two follow-up calls
 * carrying it.
 */
package app.ads;

import n0.a1;

public final class AlphaAnimator extends i6.j_2 implements r6.n_2 {
    public final a1 alphaState;
    public final z2.p_2 owner;

    public AlphaAnimator(z2.p_2 player, a1 derivedState, g6.c_2 continuation) {
        super(2, continuation);
        this.owner = player;
        this.alphaState = derivedState;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object obj) {
        return new AlphaAnimator(owner, alphaState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L7.z_2 coroutineScope = (L7.z_2) obj;
        AlphaAnimator animator = (AlphaAnimator) l((g6.c_2) obj2, coroutineScope);
        c6.B_2 unit = c6.B_2.a;
        animator.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        float alpha = ((Boolean) alphaState.getValue()).booleanValue() ? 0.0f : 1.0f;
        z2.A_2 controller = (z2.A_2) owner;
        controller.G();
        // Clamping to the range 0 to 1 keeps the value in range, although alpha is already exactly
        // 0 or 1 here.
        float clamp = t2.z_2.g(alpha, 0.0f, 1.0f);
        // Skips all writes when the value is unchanged. For example, if alphaState is true on two
        // runs in a row, only the first run stores 0.
        if (controller.V != clamp) {
            controller.V = clamp;
            // V is set before both calls, which pass the new value with keys 32 and 22.
            controller.l.h.a(32, clamp).b();
            z2.r change = new z2.r(clamp);
            controller.m.e(22, change);
        }
        return c6.B_2.a;
    }
}
