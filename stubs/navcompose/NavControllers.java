// Stand-in for androidx.navigation.compose.NavHostControllerKt under the readable name
// navcompose.NavControllers (rememberNavController): hands on to navcompose.NavHostControllerKt.
package navcompose;

import app.navigation.NavigationHandler;
import app.navigation.Navigator;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavigationHandler rememberNavController(Navigator[] navigators, n0.s_2 composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
