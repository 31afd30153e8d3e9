/*
 * Composes one lazy-list row: it fetches the comment at the given position from items and draws
 * DetailScreens.CommentRow over a background from colors.p with a pointer handler. The row's
 * LaunchDialog and its PointerInputHandler are cached in composition slots through L and h0. Each
 * is rebuilt only when its inputs report a change or the slot is still empty, and the handler is
 * keyed on the state that n0.b_2.z makes from the launcher.
 */
package app.paging.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.VideoComment;

/** Composable content of one list row. */
public final class ListItemContent implements r6.p_2 {
   public final x0.o_2 items;
   public final int index;
   public final VideoComment dialogState;
   public final j0.r colors;
   public final r6.k onDismiss;

   public ListItemContent(x0.o_2 items, int index, VideoComment dialogState, j0.r colors, r6.k onDismiss) {
      this.items = items;
      this.index = index;
      this.dialogState = dialogState;
      this.colors = colors;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object j(Object scope, Object positionArg, Object composer, Object changed) {
      H.c_2 itemScope = (H.c_2) scope;
      int position = ((Number) positionArg).intValue();
      n0.s_2 composerImpl = (n0.s_2) composer;
      int changedFlags = ((Number) changed).intValue();
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composerImpl.g(itemScope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }
      // Bits 0x30 belong to the position; when the caller left them at 0, e(position) decides
      // between 32 and 16.
      if ((changedFlags & 0x30) == 0) {
         flags |= composerImpl.e(position) ? 32 : 16;
      }
      // O gets false only when flags & 0x93 equals 146, for example flags of 0x80 | 0x10 | 0x02
      // with the lowest bit clear.
      boolean shouldCompose = composerImpl.O(flags & 1, (flags & 0x93) != 146);
      c6.B_2 unit = c6.B_2.a;
      if (shouldCompose) {
         VideoComment item = (VideoComment) this.items.get(position);
         composerImpl.X(-1939369373);
         int index = this.index;
         boolean indexChanged = composerImpl.e(index);
         VideoComment dialogState = this.dialogState;
         // A change reported for the index, dialogState or the item forces a new LaunchDialog.
         boolean invalid = indexChanged | composerImpl.g(dialogState) | composerImpl.g(item);
         Object launcher = composerImpl.L();
         n0.V_2 empty = n0.n_2.a;
         if (invalid || launcher == empty) {
            launcher = new LaunchDialog(index, dialogState, item, this.onDismiss);
            composerImpl.h0(launcher);
         }
         n0.a0_2 currentLauncher = n0.b_2.z((r6.a_2) launcher, composerImpl);
         z0.p_2 modifier = androidx.compose.foundation.a_2.b(H.c_2.a(itemScope, z0.m_2.a), colors.p, G0.n_2.a);
         boolean handlerInvalid = composerImpl.g(item) | composerImpl.g(currentLauncher);
         Object handler = composerImpl.L();
         if (handlerInvalid || handler == empty) {
            handler = new PointerInputHandler(item, currentLauncher, 1);
            composerImpl.h0(handler);
         }
         DetailScreens.CommentRow(item, S0.C_2.b(modifier, unit, (PointerInputEventHandler) handler), composerImpl, 0);
         composerImpl.q(false);
         return unit;
      }
      composerImpl.R();
      return unit;
   }
}
