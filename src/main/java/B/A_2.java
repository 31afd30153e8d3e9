package B;

import kotlin.jvm.functions.Function2;

/**
 * A tab's click: on the screen's scope, the model's pager goes to the tab's page. Kind 9 is the
 * mine screen's tabs (TabStateViewModel, ThemeOption), 15 the income screen's (RechargeViewModel,
 * V5.v_2).
 */
public final class A_2 implements r6.a_2 {
    public final L7.z_2 scope;
    public final Object viewModel;
    public final Enum tab;
    public final int kind;

    public A_2(L7.z_2 scope, Object viewModel, Enum tab, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        K.c_2 pager = this.kind == 9 ? ((app.ui.TabStateViewModel) this.viewModel).scrollState : ((app.recharge.RechargeViewModel) this.viewModel).refreshState;
        int page = this.tab.ordinal();
        L7.B_2.y(this.scope, null, null, (Function2) (receiver, continuation) -> K.F_2.d(pager, page), 3);
        return c6.B_2.a;
    }
}
