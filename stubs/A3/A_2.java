// Stand-in for androidx.navigation.NavHostController under its minified name A3.A_2 (the object made;
// app.navigation.NavGraphHolder / NavigationHandler are its readable names; a = navigate(route)).
package A3;

public class A_2 extends app.navigation.NavGraphHolder {
    /** The controller's implementation (its stack, as navHolder) and whether a deep link was handled. */
    public final D3.i_2 b = navHolder;
    public boolean e;

    public A_2(android.content.Context context) {
        super(context);
    }

    public static void a(A_2 controller, String route) {
        navigate(controller, route);
    }
}
