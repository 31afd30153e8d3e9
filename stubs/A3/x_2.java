// Stand-in for androidx.navigation.NavGraphBuilder under its minified name A3.x_2 (the object made;
// app.navigation.NavGraphBuilder is its readable name).
package A3;

public class x_2 extends app.navigation.NavGraphBuilder {
    public x_2(String startRoute) {
        super(startRoute);
    }
}
