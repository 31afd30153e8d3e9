package app.navigation;

import navcontroller.NavControllerImpl;

/** The app's handle on the navigation controller that the screens navigate with. */
public class NavigationHandler {
   /** The controller under its short name; controller is the same object. */
   public final D3.i_2 navHolder = new D3.i_2();
   public final NavControllerImpl controller = navHolder;

   public static void navigate(NavigationHandler navigationHandler, String route) {
      navigationHandler.controller.navigate(route, null);
   }

   /** Leaves the current screen (a form's job calls it once its submit succeeded). */
   public void finish() {
      controller.popBackStack();
   }
}
