/*
 * Runs an action and dismisses a dialog in a fixed order. The (dialog, action) constructor sets
 * order 1, so invoke dismisses first and then runs the action; the (action, dialog) constructor
 * sets order 0 and runs the action first.
 */
package app.paging.ui;

import app.dialog.Dialog;

/** Runs the action and dismisses the dialog, in the order chosen by the constructor used. */
public final class RunBoth implements r6.a_2 {
   public final int order;
   public final Dialog dialog;
   public final r6.a_2 action;

   public RunBoth(Dialog dialog, r6.a_2 action) {
      order = 1;
      this.dialog = dialog;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (order) {
         case 0:
            {
               action.invoke();
               dialog.dismiss();
               return c6.B_2.a;
            }
         default:
            {
               dialog.dismiss();
               action.invoke();
               return c6.B_2.a;
            }
      }
   }

   public RunBoth(r6.a_2 action, Dialog dialog) {
      order = 0;
      this.action = action;
      this.dialog = dialog;
   }
}
