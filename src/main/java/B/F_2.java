package B;

import app.recharge.ListItemComposable;

/**
 * The card pack's list content (WalletScreens.WalletCardSection, kind 7): one gift card row per
 * paged card, drawn by ListItemComposable with the list's scope and clipboard.
 */
public final class F_2 implements r6.k {
    public final F3.d_2 pagingItems;
    public final j0.r colors;
    public final L7.z_2 scope;
    public final Z0.o0_2 clipboard;
    public final int kind;

    public F_2(F3.d_2 pagingItems, j0.r colors, L7.z_2 scope, Z0.o0_2 clipboard, int kind) {
        this.pagingItems = pagingItems;
        this.colors = colors;
        this.scope = scope;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        H.i_2.q((H.i_2) p1, pagingItems.c(), new v0.b_2(-1271548135, new ListItemComposable(pagingItems, colors, scope, clipboard), true));
        return c6.B_2.a;
    }
}
