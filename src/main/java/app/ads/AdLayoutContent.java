/*
 * Calls n8.d_2.f with the stored owner, slot, content factory and view model, plus the composer
 * from the first argument. The Integer second argument is read but not used.
 */
package app.ads;

import app.reward.ui.RewardViewModel;

public final class AdLayoutContent implements r6.n_2 {
    public final z2.p_2 owner;
    public final RewardViewModel state;
    public final SuspendBody content;
    public final int mode;
    public final int slot;
    public final int changedFlags;
    public final int defaultFlags;

    public AdLayoutContent(z2.p_2 player, int slot, SuspendBody contentFactory, RewardViewModel adEntity,
                           int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.owner = player;
        this.slot = slot;
        this.content = contentFactory;
        this.state = adEntity;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on changedFlags before D is applied, so 6 becomes 7. defaultFlags
        // are passed through unchanged.
        int changed = n0.b_2.D(this.changedFlags | 1);
        n8.d_2.f(this.owner, this.slot, this.content, this.state, composer, changed, this.defaultFlags);
        return c6.B_2.a;
    }
}
