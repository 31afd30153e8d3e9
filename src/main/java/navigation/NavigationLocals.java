package navigation;

import app.navigation2.NavigationRoutesKt;

import util.ProvidableLocal;

/** The navigation handler's composition local (NavigationRoutesKt.providedValue) under the name LocalNavController. */
public final class NavigationLocals {
   public static final ProvidableLocal LocalNavController = NavigationRoutesKt.providedValue;

   private NavigationLocals() {
   }
}
