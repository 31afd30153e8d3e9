package routing;

import app.navigation2.NavigationRoutesKt;

import util.ProvidableLocal;

/** The navigation handler's composition local (NavigationRoutesKt.providedValue) under the name localNavController. */
public final class NavigationLocals {
   public static final ProvidableLocal localNavController = NavigationRoutesKt.providedValue;

   private NavigationLocals() {
   }
}
