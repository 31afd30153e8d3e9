package locals;

import app.navigation2.NavigationRoutesKt;

import util.ProvidableLocal;

/** The navigation handler's composition local (NavigationRoutesKt.providedValue) under the name LocalNavigationHandler. */
public final class LocalsKt {
   public static final ProvidableLocal LocalNavigationHandler = NavigationRoutesKt.providedValue;

   private LocalsKt() {
   }
}
