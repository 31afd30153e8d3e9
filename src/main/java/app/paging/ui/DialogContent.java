/*
 * Supplies the body of a dialog. It first fills in change bits for the dialog receiver, then
 * either takes the composer.R path or shows ReplyInputBar with value and an action built from
 * items. The action is a PagerCallback, created only when composer.i(items) is true or
 * composer.L() returns the n0.n_2.a marker, and stored with h0. Otherwise the stored instance is
 * reused.
 */
package app.paging.ui;

import app.dialog.Dialog;
import app.navigation.state.PagerCallback;

/**
 * Dialog body that shows {@link DetailScreens#ReplyInputBar} with an action bound to {@link #items}.
 */
public final class DialogContent implements r6.o_2 {
    public final int value;
    public final F3.d_2 items;

    public DialogContent(int value, F3.d_2 items) {
        this.value = value;
        this.items = items;
    }

    @Override
    public final Object g(Object dialogObj, Object composerObj, Object changedObj) {
        Dialog dialog = (Dialog) dialogObj;
        n0.s_2 composer = (n0.s_2) composerObj;
        int flags = (Integer) changedObj;
        s6.j_2.e(dialog, "$this$showDialog");
        // When both bits of mask 6 are clear they are filled in: 4 if the check returns true, 2
        // otherwise. Bit 8 selects composer.i over composer.g.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 is exactly 18. For example, flags 18
        // gives false and flags 2 gives true.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            F3.d_2 items = this.items;
            boolean itemsChanged = composer.i(items);
            Object remembered = composer.L();
            if (itemsChanged || remembered == n0.n_2.a) {
                // PagerCallback receives items cast to paging.PagingItems, so an F3.d_2 of another
                // type throws ClassCastException here.
                remembered = new PagerCallback(3, (paging.PagingItems) items);
                composer.h0(remembered);
            }
            r6.a_2 action = (r6.a_2) remembered;
            // Only flags & 0xe is forwarded for the dialog. The two nulls and the trailing 6 are
            // fixed.
            DetailScreens.ReplyInputBar(dialog, value, null, null, action, composer, flags & 0xe, 6);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
