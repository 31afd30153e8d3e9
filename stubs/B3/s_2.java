// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name B3.s_2 (e =
// popBackStack(entry, saveState): the entry and those above it leave the controller's stack).
package B3;

import app.navigation.NavBackStackEntry;

public class s_2 extends app.navigation.Navigator {
    public final navcontroller.NavControllerImpl controller;

    public s_2(navcontroller.NavControllerImpl controller) {
        super("composable");
        this.controller = controller;
    }

    public void e(NavBackStackEntry entry, boolean saveState) {
        if (controller.popBackStackInternal(null, entry.destination, true, saveState)) {
            controller.dispatchOnDestinationChanged();
        }
    }
}
