// Stand-in for androidx.navigation.NavControllerImpl under its minified name D3.i_2: the readable
// navcontroller.NavControllerImpl's stack, with the lifecycle owner (o) and its observer (s);
// h = the graph's start destination (the bottom of the stack), g = the current destination.
package D3;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;

public class i_2 extends navcontroller.NavControllerImpl {
    public androidx.lifecycle.x_2 o;
    public final f_2 s = new f_2();
    /** The navigator provider (t), the back stack (f), the back stack ids by destination (m) and
     *  the saved back stacks by id (n), as the controller's state saving reads them. */
    public final navcontroller.NavControllerImpl.NavigatorProvider t = navigatorProvider;
    public final d6.k f = backQueue;
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap n = new java.util.LinkedHashMap();

    public NavDestination h() {
        return backQueue.isEmpty() ? null : ((NavBackStackEntry) backQueue.get(0)).destination;
    }

    public NavDestination g() {
        return backQueue.isEmpty() ? null : ((NavBackStackEntry) backQueue.get(backQueue.size() - 1)).destination;
    }
}
