// Stand-in for androidx.navigation.NavDestination's route part under the readable name
// navcontroller.NavGraphInfo: the route pattern ("/path?key={key}&...") and matchRoute.
package navcontroller;

import android.os.Bundle;

import app.navigation.NavDestination;
import app.navigation.RouteMatch;

public final class NavGraphInfo {
    public final Object destination;
    public final Object route;
    /** The destination's id: its route's hash, as androidx.navigation makes it. */
    public final int id;

    public NavGraphInfo(NavDestination destination, String route) {
        this.destination = destination;
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The id under its short name (NavDestinationImpl.a). */
    public int getA() {
        return id;
    }

    /** A route with this pattern's path matches; its query values become the arguments. */
    public RouteMatch matchRoute(String route) {
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        String pattern = (String) this.route;
        int patternQuery = pattern.indexOf('?');
        if (!path.equals(patternQuery < 0 ? pattern : pattern.substring(0, patternQuery))) {
            return null;
        }
        Bundle arguments = new Bundle();
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    arguments.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return new RouteMatch((NavDestination) destination, arguments);
    }
}
