package app.navigation;

import navcontroller.NavControllerImpl;

/** The app's handle on the navigation controller that the screens navigate with. */
public class NavigationHandler {
   public final NavControllerImpl controller = new NavControllerImpl();

   public static void navigate(NavigationHandler navigationHandler, String route) {
      navigationHandler.controller.navigate(route, null);
   }

   /** Leaves the current screen (a form's job calls it once its submit succeeded). */
   public void finish() {
      controller.popBackStack();
   }
}
