// Stand-in for androidx.navigation.compose.NavHostControllerKt under the readable name
// navcompose.NavHostControllerKt (rememberNavController; a nested host's controller is kept in
// its route entry's saved state).
package navcompose;

import app.navigation.NavigationHandler;
import app.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavigationHandler rememberNavController(Navigator[] navigators, n0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object handler = composer.L();
        if (handler == n0.n_2.a) {
            // As rememberSaveable keeps it: a host inside a route's screen gets its controller (and
            // back stack) back when the screen returns to the composition.
            java.util.Map<Object, Object> saved = navcontroller.NavBackStackEntryImpl.savedState(n2.a_2.a(composer));
            handler = saved != null ? saved.computeIfAbsent(NavHostControllerKt.class, key -> new A3.A_2(context)) : new A3.A_2(context);
            composer.h0(handler);
        }
        return (NavigationHandler) handler;
    }
}
