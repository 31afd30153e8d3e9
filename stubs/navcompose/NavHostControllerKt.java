// Stand-in for androidx.navigation.compose.NavHostControllerKt under the readable name
// navcompose.NavHostControllerKt (rememberNavController).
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
            handler = new A3.A_2(context);
            composer.h0(handler);
        }
        return (NavigationHandler) handler;
    }
}
