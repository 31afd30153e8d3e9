package navui;

import app.navigation.NavigationHandler;
import app.navigation2.NavigationRoutesKt;

import functional.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import util.Composer;

/**
 * Composable bodies of AppNavHost, called with (composer, changed). Built with the handler: the
 * provided content, the host at "/main" (the same call as app/search/ActionDispatcher type 12).
 * Kind 13: the restart block that runs AppNavHost again with its arguments.
 */
public final class NavContentLambda implements Function2 {
   public final int kind;
   public final int changed;
   public final NavigationHandler navigationHandler;
   public final Modifier modifier;
   public final UnaryFunction builder;

   public NavContentLambda(NavigationHandler navigationHandler, UnaryFunction builder) {
      this.kind = 12;
      this.changed = 0;
      this.navigationHandler = navigationHandler;
      this.modifier = null;
      this.builder = builder;
   }

   public NavContentLambda(int changed, int kind, Modifier modifier, UnaryFunction builder) {
      this.kind = kind;
      this.changed = changed;
      this.navigationHandler = null;
      this.modifier = modifier;
      this.builder = builder;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (this.kind == 13) {
         NavigationRoutesKt.AppNavHost(this.modifier, this.builder, (Composer) composer, this.changed | 1);
      } else {
         Composer c = (Composer) composer;
         int flags = (Integer) changed;
         if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavigationRoutesKt.AppNavDestination(this.navigationHandler, "/main", this.builder, c, 0);
         } else {
            c.skipToGroupEnd();
         }
      }
      return Unit.INSTANCE;
   }
}
