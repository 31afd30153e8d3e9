package app.locals;

import app.navigation2.NavigationRoutesKt;

import util.ProvidableLocal;

/** The navigation handler's composition local (NavigationRoutesKt.providedValue) under the name localNavigationHandler. */
public final class NavigationLocals {
   public static final ProvidableLocal localNavigationHandler = NavigationRoutesKt.providedValue;

   private NavigationLocals() {
   }
}
