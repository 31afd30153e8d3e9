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

   public NavDestination(String navigatorName, String route, QuaternaryFunction content) {
      this.navigatorName = navigatorName;
      this.info = new NavGraphInfo(this, route);
      this.content = content;
   }

   /** Typed arguments by name; routes declare none (their query values stay strings). */
   public Map getArguments() {
      return Collections.emptyMap();
   }
}
