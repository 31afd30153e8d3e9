/*
 * Item body for a paged gift-card list. For each index it reads the item from items and, when an
 * item is present, renders WalletScreens.WithdrawItemRow with two remembered callbacks. The click
 * callback is an ItemClickAction built from the scope, the item, the controller and 14. The select
 * callback is a kind-1 SelectItemAction over the item and items.
 */
package app.recharge;

import Z0.o0_2;

import app.actions.ItemClickAction;

import app.list.SelectItemAction;

import app.model.GiftCardListItem;

import n0.V_2;

public final class ListItemComposable implements r6.p_2 {
  public final F3.d_2 items;
  public final j0.r colors;
  public final L7.z_2 scope;
  public final o0_2 controller;

  public ListItemComposable(F3.d_2 items, j0.r colors, L7.z_2 scope, o0_2 controller) {
    this.items = items;
    this.colors = colors;
    this.scope = scope;
    this.controller = controller;
  }

  @Override
  public final Object j(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
    H.c_2 itemScope = ((H.c_2) receiver);
    int index = (Integer) indexValue;
    n0.s_2 composer = (n0.s_2) composerValue;
    int flags = (Integer) changedValue;
    s6.j_2.e(itemScope, "$this$items");
    // When bits 48 are clear, 32 is added if composer.e(index) is true and 16 otherwise, so flags
    // 0 becomes 32 or 16.
    if ((flags & 48) == 0) {
      flags = flags | (composer.e(index) ? 32 : 16);
    }

    // The argument is false only when flags & 145 equals 144. For example, 144 gives false, while
    // 145 or 16 give true.
    if (composer.O(flags & 1, (flags & 145) != 144)) {
      F3.d_2 items = this.items;
      GiftCardListItem item = ((GiftCardListItem) items.b(index));
      // items.b may return null for an index, and then nothing is drawn for it.
      if (item != null) {
        boolean itemChanged = (composer.i(this.scope) | composer.g(item));
        boolean clickChanged = (itemChanged | composer.i(this.controller));
        Object remembered = composer.L();
        V_2 empty = n0.n_2.a;
        // Each callback is rebuilt only when one of its inputs reports a change or the slot holds
        // the empty marker.
        if (clickChanged || remembered == empty) {
          remembered = new ItemClickAction(this.scope, item, this.controller, 14);
          composer.h0(remembered);
        }

        r6.a_2 onClick = ((r6.a_2) remembered);
        boolean selectChanged = composer.g(item) | composer.i(items);
        remembered = composer.L();
        if (selectChanged || remembered == empty) {
          remembered = new SelectItemAction(1, item, items);
          composer.h0(remembered);
        }

        r6.a_2 onSelect = ((r6.a_2) remembered);
        WalletScreens.WithdrawItemRow(item, this.colors, onClick, onSelect, composer, 0);
      }
    } else {
      composer.R();
    }

    return c6.B_2.a;
  }
}
