package app.navigation;

import android.os.Bundle;

import java.util.function.Supplier;

/** One screen on the back stack: its destination and the arguments it was opened with. */
public class NavBackStackEntry {
   public final NavDestination destination;
   public final Supplier<Bundle> argumentsProvider;
   /** A unique id of this entry on the back stack. */
   public final String id = java.util.UUID.randomUUID().toString();
   /** The entry's view model and lifecycle part. */
   public final navcontroller.NavBackStackEntryImpl impl = new navcontroller.NavBackStackEntryImpl(this);

   public NavBackStackEntry(NavDestination destination, Bundle arguments) {
      this.destination = destination;
      this.argumentsProvider = () -> arguments;
   }
}
