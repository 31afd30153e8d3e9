/*
 * Holds the navigation handler, start route and builder from the first call, so invoke can repeat
 * AppNavDestination with them; only the composer changes between calls, taken from the caller each
 * time.
 */
package app.compose.lambda;

import app.navigation.NavigationHandler;
import app.navigation2.NavigationRoutesKt;

import functional.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import util.Composer;

/** Restart block (type 22): runs AppNavDestination again with the arguments it had. */
public final class SwitchLambda implements Function2 {
   public final NavigationHandler navigationHandler;
   public final String startRoute;
   public final UnaryFunction builder;
   public final int changed;
   public final int type;

   public SwitchLambda(NavigationHandler navigationHandler, String startRoute, UnaryFunction builder, int changed, int type) {
      this.navigationHandler = navigationHandler;
      this.startRoute = startRoute;
      this.builder = builder;
      this.changed = changed;
      this.type = type;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The parameter named changed shadows the field: this.changed with bit 0 set goes on (6
      // becomes 7), and the passed value is never read.
      NavigationRoutesKt.AppNavDestination(this.navigationHandler, this.startRoute, this.builder, (Composer) composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
