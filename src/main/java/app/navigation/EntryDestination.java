package app.navigation;

import functional.QuaternaryFunction;

/** A destination that opens a graph of its own: navigating to it shows its start destination. */
public class EntryDestination extends NavDestination {
   public NavDestination startDestination;
   /** The graph part under its short name: b = the start destination's id, r = findNode. */
   public final navcontroller.NavGraphImpl graphImpl = new navcontroller.NavGraphImpl(this);

   public EntryDestination(String navigatorName, String route, QuaternaryFunction content) {
      super(navigatorName, route, content);
   }
}
