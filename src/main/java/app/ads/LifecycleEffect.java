/*
 * Effect factories over one owner. Mode 0 calls G() and then D(1, true) on the owner and returns a
 * ResumeCallback for it; other modes return a DisposeCallback in mode 1.
 */
package app.ads;

import n0.I_2;

public final class LifecycleEffect implements r6.k {
    public final z2.p_2 owner;
    public final int mode;

    public LifecycleEffect(z2.p_2 player, int mode) {
        this.mode = mode;
        this.owner = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                k2.b_2 lifecycleScope = (k2.b_2) obj;
                s6.j_2.e(lifecycleScope, "$this$LifecycleResumeEffect");
                z2.p_2 owner = this.owner;
                // The owner is cast through q2.e_2 to z2.A_2, so it must be both types or a
                // ClassCastException is thrown.
                q2.e_2 basePlayer = (q2.e_2) owner;
                basePlayer.getClass();
                z2.A_2 controller = (z2.A_2) basePlayer;
                controller.G();
                controller.D(1, true);
                return new ResumeCallback(lifecycleScope, owner, 0);
            default:
                s6.j_2.e((I_2) obj, "$this$DisposableEffect");
                return new DisposeCallback(this.owner, 1);
        }
    }
}
