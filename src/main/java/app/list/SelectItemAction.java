package app.list;

import app.model.GiftCardListItem;

/**
 * A manual gift card's "核销" (ListItemComposable, kind 1): the card is settled by the server, so
 * the paged card list is loaded again to show its new status.
 */
public final class SelectItemAction implements r6.a_2 {
    public final int kind;
    public final GiftCardListItem item;
    public final F3.d_2 items;

    public SelectItemAction(int kind, GiftCardListItem item, F3.d_2 items) {
        this.kind = kind;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        items.e();
        return c6.B_2.a;
    }
}
