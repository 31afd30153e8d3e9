// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its minified name
// B3.f_2: a destination drawn as a dialog.
package B3;

public class f_2 extends app.navigation.NavDestination {
    public f_2(String route, functional.QuaternaryFunction content) {
        super("dialog", route, content);
    }
}
