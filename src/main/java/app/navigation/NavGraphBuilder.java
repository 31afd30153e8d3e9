package app.navigation;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations of the graph; the host starts at startRoute. */
public class NavGraphBuilder {
   public final String startRoute;
   public final List<NavDestination> destinations = new ArrayList<>();

   public NavGraphBuilder(String startRoute) {
      this.startRoute = startRoute;
   }
}
