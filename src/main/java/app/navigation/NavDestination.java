package app.navigation;

import functional.QuaternaryFunction;

import java.util.Collections;
import java.util.Map;

import navcontroller.NavGraphInfo;

/** One screen of the graph: its route pattern and the content that draws it. */
public class NavDestination {
   public final String navigatorName;
   public final NavGraphInfo info;
   public final QuaternaryFunction content;
   /** The id of a destination no graph has given one. */
   public static final int DEFAULT_ID = 0;
   /** The route part under its short name (same object as info). */
   public final NavGraphInfo impl;
   /** The graph entry that holds this destination; null at the top of the graph. */
   public EntryDestination parent;

   public NavDestination(String navigatorName, String route, QuaternaryFunction content) {
      this.navigatorName = navigatorName;
      this.info = new NavGraphInfo(this, route);
      this.impl = info;
      this.content = content;
   }

   /** Typed arguments by name; routes declare none (their query values stay strings). */
   public Map getArguments() {
      return Collections.emptyMap();
   }
}
