package S5;

import kotlin.jvm.functions.Function2;

/** A tap on a pager's tab (kind 0): on the screen's scope, the pager goes to the tab's page. */
public final class g_2 implements r6.a_2 {
    public final L7.z_2 scope;
    public final K.c_2 pagerState;
    public final int index;
    public final int kind;

    public g_2(L7.z_2 scope, K.c_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        K.c_2 pager = this.pagerState;
        int page = this.index;
        L7.B_2.y(this.scope, null, null, (Function2) (receiver, continuation) -> K.F_2.d(pager, page), 3);
        return c6.B_2.a;
    }
}
