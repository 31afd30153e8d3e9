// Stand-in for androidx.navigation.NavHostController under its minified name A3.A_2 (the object made;
// app.navigation.NavGraphHolder / NavigationHandler are its readable names).
package A3;

public class A_2 extends app.navigation.NavGraphHolder {
    public A_2(android.content.Context context) {
        super(context);
    }
}
