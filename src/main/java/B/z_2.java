package B;

import app.navigation.NavigationHandler;
import app.recharge.RechargeViewModel;
import app.video.PagerContent;

/**
 * Lazy grid and list contents by kind: 8 the gift-card stock grid (first the paged stock, second
 * the wallet model, third the navigation controller), one exchangeable card per item; 9 the
 * recharge records list (first the paged records, second the colours, third the wallet model),
 * one record row per item.
 */
public final class z_2 implements r6.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 8: {
                I.h_2 scope = (I.h_2) p1;
                paging.PagingItems items = (paging.PagingItems) first;
                PagerContent itemContent = new PagerContent(items, (RechargeViewModel) second, (NavigationHandler) third);
                I.h_2.o(scope, items.c(), null, new v0.b_2(-1435916279, itemContent, true), 6);
                return c6.B_2.a;
            }
            case 9: {
                H.i_2 scope = (H.i_2) p1;
                F3.d_2 items = (F3.d_2) first;
                // PagerContent takes its arguments as state, action, data: the colours ride as the
                // action.
                H.i_2.q(scope, items.c(), new v0.b_2(1979357046, new PagerContent(items, second, third, 2), true));
                return c6.B_2.a;
            }
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
