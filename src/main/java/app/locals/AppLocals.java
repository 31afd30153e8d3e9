package app.locals;

import app.navigation2.NavigationRoutesKt;

import util.ProvidableLocal;

/** The navigation handler's composition local (NavigationRoutesKt.providedValue) under the name navigator. */
public final class AppLocals {
   public static final ProvidableLocal navigator = NavigationRoutesKt.providedValue;

   private AppLocals() {
   }
}
