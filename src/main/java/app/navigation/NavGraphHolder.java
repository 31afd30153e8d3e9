package app.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

/** The navigation handler the host remembers; a back press pops its stack. */
public class NavGraphHolder extends NavigationHandler {
   public final Context context;
   /** Registered by the host's effect; enabled while there is a screen to go back to. */
   public OnBackPressedCallback backCallback;

   public NavGraphHolder(Context context) {
      this.context = context;
      controller.onChanged = () -> {
         if (backCallback != null) {
            backCallback.setEnabled(controller.backQueue.size() > 1);
         }
      };
   }

   public final void onBackPressed() {
      controller.popBackStack();
   }
}
