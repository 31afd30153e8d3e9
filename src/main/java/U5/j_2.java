package U5;

import app.recharge.RechargeViewModel;

/** Whether a tab is the income screen's current page (kind 3: the model's pager, the tab's order). */
public final class j_2 implements r6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return ((RechargeViewModel) this.first).refreshState.k() == ((V5.v_2) this.second).ordinal();
    }
}
