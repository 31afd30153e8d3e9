// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name
// B3.h_2: a destination that draws composable content (app.navigation.NavDestination's kind).
package B3;

public class h_2 extends app.navigation.NavDestination {
    public h_2(String route, functional.QuaternaryFunction content) {
        super("composable", route, content);
    }
}
