/*
 * Disposal callback that calls x() on the owner, cast to z2.A_2, whatever the mode. The cast
 * throws if the owner is any other type.
 */
package app.ads;

import n0.H_2;

public final class DisposeCallback implements H_2 {
    public final z2.p_2 owner;
    public final int mode;

    public DisposeCallback(z2.p_2 player, int mode) {
        this.mode = mode;
        this.owner = player;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                ((z2.A_2) this.owner).x();
                return;
            default:
                ((z2.A_2) this.owner).x();
                return;
        }
    }
}
