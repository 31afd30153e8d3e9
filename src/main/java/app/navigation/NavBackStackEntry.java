package app.navigation;

import android.os.Bundle;

import java.util.function.Supplier;

/** One screen on the back stack: its destination and the arguments it was opened with. */
public class NavBackStackEntry {
   public final NavDestination destination;
   public final Supplier<Bundle> argumentsProvider;

   public NavBackStackEntry(NavDestination destination, Bundle arguments) {
      this.destination = destination;
      this.argumentsProvider = () -> arguments;
   }
}
