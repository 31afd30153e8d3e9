package app.navigation;

import android.os.Bundle;

/** A route string resolved to a destination, with the values its query gave. */
public class RouteMatch {
   public final NavDestination destination;
   public final Bundle arguments;

   public RouteMatch(NavDestination destination, Bundle arguments) {
      this.destination = destination;
      this.arguments = arguments;
   }
}
