/*
 * Routes a back press to one of three targets chosen by an integer kind: kind 0 a NavGraphHolder,
 * kind 1 a fragment-manager object, and any other kind a BackHandler that receives this callback.
 * The kind-based constructor starts disabled, while the BackHandler constructor fixes kind 2 and
 * starts enabled.
 */
package app.navigation;

import androidx.fragment.app.X_2;

import androidx.activity.OnBackPressedCallback;

import app.back.BackHandler;

public final class BackPressCallback extends OnBackPressedCallback {
   public final int kind;
   public final Object target;

   public BackPressCallback(int kind, Object target) {
      super(false);
      this.kind = kind;
      this.target = target;
   }

   public BackPressCallback(BackHandler backHandler) {
      super(true);
      this.kind = 2;
      this.target = backHandler;
   }

   @Override
   public final void handleOnBackPressed() {
      switch (this.kind) {
         case 0:
            ((NavGraphHolder)this.target).onBackPressed();
            break;
         case 1:
            X_2 fragmentManager = (X_2)this.target;
            fragmentManager.x(true);
            // Field h.a decides which of the two follow-up calls runs after x(true).
            if (fragmentManager.h.a) {
               fragmentManager.K();
            } else {
               fragmentManager.g.c();
            }
            break;
         default:
            ((BackHandler)this.target).invoke(this);
      }

   }
}
