package effects;

import androidx.activity.OnBackPressedCallback;

import app.navigation.BackPressCallback;
import app.navigation.NavGraphHolder;
import app.navigation.NavigationHandler;

import functional.UnaryFunction;

/**
 * Effect bodies of the navigation host. Kind 5: while the host is composed, the activity's back
 * presses go to the handler's stack (the callback is enabled only while there is a screen to go
 * back to); disposing the effect removes the callback.
 */
public final class NavLambda implements UnaryFunction, kotlin.jvm.functions.Function1 {
   public final NavigationHandler navigationHandler;
   public final int kind;

   public NavLambda(NavigationHandler navigationHandler, int kind) {
      this.navigationHandler = navigationHandler;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      NavGraphHolder holder = (NavGraphHolder) this.navigationHandler;
      OnBackPressedCallback callback = new BackPressCallback(0, holder);
      callback.setEnabled(holder.controller.backQueue.size() > 1);
      holder.backCallback = callback;
      if (holder.context instanceof c.l) {
         ((c.l) holder.context).getOnBackPressedDispatcher().addCallback(callback);
      }
      return (n0.H_2) () -> {
         callback.remove();
         holder.backCallback = null;
      };
   }
}
