/*
 * Counterpart to LifecycleEffect mode 0: where that calls D(1, true), run() calls D(1, false) on
 * the owner unless its a0 flag is set. Both modes behave the same.
 */
package app.ads;

public final class ResumeCallback {
    public final z2.p_2 owner;
    public final int mode;

    public ResumeCallback(k2.b_2 lifecycleScope, z2.p_2 player, int mode) {
        this.mode = mode;
        this.owner = player;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                z2.p_2 owner = this.owner;
                z2.A_2 controller = (z2.A_2) owner;
                controller.G();
                // G() runs before a0 is read, and runs again on the second cast before D, the same
                // order LifecycleEffect uses. When a0 is true, nothing more happens.
                if (!controller.a0) {
                    q2.e_2 basePlayer = (q2.e_2) owner;
                    basePlayer.getClass();
                    z2.A_2 resumed = (z2.A_2) basePlayer;
                    resumed.G();
                    resumed.D(1, false);
                    return;
                }
                return;
            default:
                z2.p_2 owner2 = this.owner;
                z2.A_2 controller2 = (z2.A_2) owner2;
                controller2.G();
                if (!controller2.a0) {
                    z2.A_2 resumed2 = (z2.A_2) (q2.e_2) owner2;
                    resumed2.G();
                    resumed2.D(1, false);
                    return;
                }
                return;
        }
    }
}
