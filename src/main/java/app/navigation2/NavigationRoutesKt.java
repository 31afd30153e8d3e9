/*
 * Wires up app navigation. AppNavHost creates a navigation controller, publishes it to descendants
 * through providedValue and hands it, with the caller's builder, to a content lambda.
 * AppNavDestination renders the host for a start route with four remembered transition lambdas,
 * and renderRoute registers a destination whose pattern is a route path followed by a query built
 * from its arguments. The navigate helpers turn a route plus a parameter map into a path with a
 * query string for the controller. ParamRoute routes and three RouteSet paths go another way: they
 * update AppState.currentRoute and emit the path on AppState.routeRequests. navigateAndPopTo first
 * pops the back stack down to an existing entry for the route, then navigates.
 */
package app.navigation2;

import app.compose.lambda.SwitchLambda;

import app.descriptors.AbstractDescriptor;

import app.model.ServiceFactory;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;
import app.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;
import app.navigation.Navigator;
import app.navigation.NavigationHandler;
import app.navigation.RouteMatch;

import android.os.BaseBundle;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.IndexedDeque;

import composable.ComposableLambdaKt;

import context.AppState;

import effects.NavLambda;

import flow.MutableStateFlow;

import functional.QuaternaryFunction;
import functional.UnaryFunction;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import lambdas.IndexedLambda;

import navcompose.NavHostControllerKt;

import navcontroller.NavControllerImpl;
import navcontroller.NavGraphInfo;

import navgraph.NavGraphBuilderKt;

import navhost.NavHost;

import navui.NavContentLambda;

import strings.ToStringHelper;

import text.StringFormatter;

import ui.Modifier;

import util.ComposeHelpers;
import util.Composer;
import util.ComposerCompanion;
import util.EmptyMarker;
import util.ProvidableLocal;
import util.ScopeUpdateScope;

public abstract class NavigationRoutesKt {
   /**
    * Composition local through which AppNavHost publishes its navigation handler to the
    * composables below it. Readers outside that provider get the default built from the
    * ServiceFactory.
    */
   public static final ProvidableLocal providedValue;

   static {
      providedValue = new ProvidableLocal(new ServiceFactory(24));
   }

   /**
    * Composable entry point. The restart group and dirty bits let the composer skip the body when
    * inputs are unchanged, and in that case only the restart lambda is refreshed.
    */
   public static final void AppNavHost(Modifier modifier, UnaryFunction builder, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      composer.startRestartGroup(-1561921108);
      int dirty = changed | 0x30;
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
         // When the body runs, modifier is replaced by Modifier.Companion before the restart
         // lambda captures it.
         modifier = Modifier.Companion;
         // No extra navigators are passed, so the controller gets only those that
         // rememberNavController sets up.
         NavigationHandler navigationHandler = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
         boolean handlerChanged = composer.changedInstance(navigationHandler);
         Object effect = composer.rememberedValue();
         // The effect lambda is rebuilt only when the handler instance differs from the last
         // composition or nothing has been remembered yet. Otherwise the stored lambda is reused.
         if(handlerChanged || effect == ComposerCompanion.EMPTY) {
            effect = new NavLambda(navigationHandler, 5);
            composer.updateRememberedValue(effect);
         }
         // Keyed on the handler, so the effect is disposed and started again whenever the
         // controller instance changes.
         ComposeHelpers.disposableEffect(navigationHandler, ((UnaryFunction)effect), composer);
         // Content runs inside the provider, so anything the builder composes can read the handler
         // from providedValue. The content lambda is remembered under a fixed key.
         ComposeHelpers.compositionLocalProvider(NavigationRoutesKt.providedValue.provides(navigationHandler), ComposableLambdaKt.rememberComposableLambda(20028652, new NavContentLambda(navigationHandler, builder), composer), composer, 56);
      }
      else {
        composer.skipToGroupEnd();
      }
      // A non-null scope means this group can be recomposed. Its block calls the composable again
      // with the original changed flags, modifier and builder.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
        scope.block = new NavContentLambda(changed, 13, modifier, builder);
      }
   }

   /**
    * Renders the navigation host for startRoute. Each argument adds a changed or unchanged bit to
    * dirty, and the body is skipped when none of the four differs from the last composition.
    */
   public static final void AppNavDestination(NavigationHandler navigationHandler, String startRoute, UnaryFunction builder, Composer composer, int changed) {
      Modifier modifier = Modifier.Companion;
      composer.startRestartGroup(-1446837160);
      int dirty = changed | (composer.changedInstance(navigationHandler) ? 4 : 2) | (composer.changed(startRoute) ? 0x20 : 16) | (composer.changed(modifier) ? 0x100 : 0x80) | (composer.changedInstance(builder) ? 0x800 : 0x400);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
         Object enterTransition = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         // The four transition lambdas are remembered without keys, so each is created on the
         // first composition only and the same instance is reused afterwards. The remembered slots
         // are read in a fixed order: enter, exit, pop enter, pop exit. That order must not change
         // between compositions.
         if(enterTransition == empty) {
            enterTransition = new IndexedLambda(25);
            composer.updateRememberedValue(enterTransition);
         }
         UnaryFunction enterFunction = (UnaryFunction)enterTransition;
         Object exitTransition = composer.rememberedValue();
         if(exitTransition == empty) {
            exitTransition = new IndexedLambda(26);
            composer.updateRememberedValue(exitTransition);
         }
         UnaryFunction exitFunction = (UnaryFunction)exitTransition;
         Object popEnterTransition = composer.rememberedValue();
         if(popEnterTransition == empty) {
            popEnterTransition = new IndexedLambda(27);
            composer.updateRememberedValue(popEnterTransition);
         }
         UnaryFunction popEnterFunction = (UnaryFunction)popEnterTransition;
         Object popExitTransition = composer.rememberedValue();
         if(popExitTransition == empty) {
            popExitTransition = new IndexedLambda(28);
            composer.updateRememberedValue(popExitTransition);
         }
         // Forwards the handler, start route, modifier and builder together with the four
         // transitions. The flag words are built from dirty, so NavHost can skip unchanged inputs
         // as well.
         NavHost.render(navigationHandler, startRoute, modifier, null, enterFunction, exitFunction, popEnterFunction, ((UnaryFunction)popExitTransition), builder, composer, dirty & 14 | 0x6DB0000 | dirty & 0x70 | dirty & 0x380, dirty >> 9 & 14, 536);
      }
      else {
        composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
        // The restart lambda calls this function again with the same handler, start route, builder
        // and changed flags.
        scope.block = new SwitchLambda(navigationHandler, startRoute, builder, changed, 22);
      }
   }

   /**
    * Registers one composable destination. Bit 2 of mask means arguments was not supplied, and
    * then the empty list is used. The pattern is the route's path followed by the arguments, each
    * turned to text by IndexedLambda(20) and joined by & behind a ? prefix. For example, two
    * arguments on /video/detail give /video/detail? followed by two items joined by &.
    */
   public static void renderRoute(NavGraphBuilder navGraphBuilder, AbstractDescriptor route, List arguments, QuaternaryFunction content, int mask) {
      EmptyList emptyList = EmptyList.INSTANCE;
      List argumentList = (mask & 2) == 0 ? arguments : emptyList;
      Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
      Intrinsics.checkNotNullParameter(route, "route");
      Intrinsics.checkNotNullParameter(content, "content");
      String query = CollectionsKt.joinToString(argumentList, "&", "?", null, new IndexedLambda(20), 28);
      // The route's value is cast to String before concatenation, so it must hold a String.
      String routePattern = ToStringHelper.concat(new StringBuilder(), (String)route.value, query);
      NavGraphBuilderKt.composable(navGraphBuilder, routePattern, emptyList, emptyList, content, 248);
   }

   /**
    * Pops back to an existing entry for the route if the back stack holds one, then always
    * navigates to the route's path with params as a query.
    */
   public static final void navigateAndPopTo(NavigationHandler navigationHandler, AbstractDescriptor route, Map params) {
      Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
      NavControllerImpl controller = navigationHandler.controller;
      Iterator entries = ((List)((MutableStateFlow)controller.currentBackStack.state).getValue()).iterator();
      String routePath;
      Object match;
      String entryRoute;
      // Find the first back stack entry whose route starts with the target route
      do {
         // The path is read on every pass, including the first, so routePath is set before the
         // loop breaks even when the back stack is empty.
         boolean hasNext = entries.hasNext();
         routePath = (String)route.value;
         if(!hasNext) {
            match = null;
            break;
         }
         match = entries.next();
         entryRoute = (String)((NavBackStackEntry)match).destination.info.route;
      }
      while(entryRoute == null || !StringFormatter.startsWith(entryRoute, routePath, false));
      NavBackStackEntry matchedEntry = (NavBackStackEntry)match;
      if(matchedEntry != null) {
         NavDestination matchedDestination = matchedEntry.destination;
         // The pop target is the matched entry's full route pattern, not the plain path, so the
         // reverse walk below compares against the registered pattern.
         String popRoute = matchedDestination == null ? null : ((String)matchedDestination.info.route);
         if(popRoute != null) {
            controller.getClass();
            Intrinsics.checkNotNullParameter(popRoute, "route");
            IndexedDeque backQueue = controller.backQueue;
            boolean empty = backQueue.isEmpty();
            boolean popped = false;
            if(!empty) {
                ArrayList popNavigators = new ArrayList();
                // The iterator starts after the last element, so previous() walks from the top of
                // the back stack downward.
                ListIterator reverse = backQueue.listIterator(backQueue.getSize());
                NavDestination target;
                Object found;
                boolean matches;
                // Walk the back stack from the top until an entry matches the route
                do {
                  // Example: with main, a detail entry and user info on the stack, popping to the
                  // detail pattern first visits user info, which does not match, then the detail
                  // entry, which matches. That collects two navigators.
                  boolean hasPrevious = reverse.hasPrevious();
                  target = null;
                  if(!hasPrevious) {
                    found = null;
                    break;
                  }
                  found = reverse.previous();
                  NavBackStackEntry candidate = (NavBackStackEntry)found;
                  NavDestination candidateDestination = candidate.destination;
                  BaseBundle arguments = candidate.argumentsProvider.get();
                  candidateDestination.getClass();
                  NavGraphInfo info = candidateDestination.info;
                  info.getClass();
                  routeCheck: {
                    // An entry matches when its pattern equals popRoute exactly. It also matches
                    // when matchRoute resolves popRoute to this same destination and every
                    // argument key found in the match is present in the entry's arguments; a
                    // missing key rejects the entry.
                    if(!Intrinsics.areEqual(((String)info.route), popRoute)) {
                      RouteMatch routeMatch = info.matchRoute(popRoute);
                      NavDestination routeDestination = routeMatch != null ? routeMatch.destination : null;
                      argumentsCheck: {
                        if(Intrinsics.areEqual(((NavDestination)info.destination), routeDestination)) {
                          if(arguments != null) {
                            BaseBundle matchedArguments = routeMatch.arguments;
                            if(matchedArguments != null) {
                              Set<String> keys = matchedArguments.keySet();
                              for(String key: keys) {
                                Intrinsics.checkNotNull(key);
                                if(!arguments.containsKey(key)) {
                                  break argumentsCheck;
                                }
                                if(routeMatch.destination.getArguments().get(key) != null) {
                                  throw new ClassCastException();
                                }
                              }
                              matches = true;
                              break routeCheck;
                            }
                          }
                          else {
                            routeMatch.getClass();
                          }
                        }
                      }
                      matches = false;
                    }
                    else {
                      matches = true;
                    }
                  }
                  // This runs after the match test, so the matching entry's navigator is collected
                  // along with the navigator of every entry above it.
                  popNavigators.add(controller.navigatorProvider.getNavigator(candidate.destination.navigatorName));
                }
                while(!matches);
                NavBackStackEntry foundEntry = (NavBackStackEntry)found;
                if(foundEntry != null) {
                    target = foundEntry.destination;
                }
                // With no match, target stays null and nothing is popped. The message is only
                // built and null-checked.
                if(target == null) {
                    Intrinsics.checkNotNullParameter("Ignoring popBackStack to route " + popRoute + " as it was not found on the current back stack", "message");
                }
                else {
                    // Receives every collected navigator, the matched destination and the flags
                    // true and false. Its result decides whether listeners are notified.
                    popped = controller.popBackStackInternal(popNavigators, target, true, false);
                }
            }
            if(popped) {
                // Listeners hear of the new current destination only when a pop took place.
                controller.dispatchOnDestinationChanged();
            }
         }
      }
      // Navigation happens whether or not a matching entry was found. Each parameter entry is
      // turned to text by IndexedLambda(24) and joined with & behind ?.
      String fullRoute = routePath + CollectionsKt.joinToString(params.entrySet(), "&", "?", null, new IndexedLambda(24), 28);
      Intrinsics.checkNotNullParameter(fullRoute, "route");
      // Options come from a fresh builder, so they carry its defaults, and the two booleans in the
      // middle are false.
      NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
      controller.navigate(fullRoute, new NavOptions(optionsBuilder.popUpToId, optionsBuilder.launchSingleTop, optionsBuilder.anim.enter, optionsBuilder.anim.exit, false, false, optionsBuilder.restoreState));
   }

   /**
    * Three special paths bypass the controller. They are compared by exact equality in the order
    * RouteSetC, RouteSetA, RouteSetD. Any other path, with or without a query, goes to
    * NavigationHandler.navigate unchanged.
    */
   public static final void navigateToPath(NavigationHandler navigationHandler, String path) {
      Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
      Intrinsics.checkNotNullParameter(path, "path");
      AbstractDescriptor target = null;
      if(path.equals((String)RouteSetC.INSTANCE.value)) {
        target = RouteSetC.INSTANCE;
      }
      else if(path.equals((String)RouteSetA.INSTANCE.value)) {
        target = RouteSetA.INSTANCE;
      }
      else if(path.equals((String)RouteSetD.INSTANCE.value)) {
        target = RouteSetD.INSTANCE;
      }
      if(target == null) {
        NavigationHandler.navigate(navigationHandler, path);
      }
      else {
        // For a special path, the shared current-route flow is set to it first and the path is
        // then offered on routeRequests. tryEmit does not wait, and its result is not checked.
        MutableStateFlow currentRoute = (MutableStateFlow) O7.FlowView.of(AppState.currentRoute);
        currentRoute.getClass();
        currentRoute.updateState(null, target.value);
        AppState.routeRequests.tryEmit((String)target.value);
      }
   }

   /**
    * Same as navigateWithParams with an empty map, so no parameters are added to the path.
    */
   public static void navigateToRoute(NavigationHandler navigationHandler, AbstractDescriptor route) {
      NavigationRoutesKt.navigateWithParams(navigationHandler, route, EmptyMap.INSTANCE);
   }

   public static final void navigateWithParams(NavigationHandler navigationHandler, AbstractDescriptor route, Map params) {
      Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
      Intrinsics.checkNotNullParameter(route, "route");
      String path = (String)route.value;
      // ParamRoute routes never reach the controller, and params is ignored for them. The path is
      // published through AppState.currentRoute and then routeRequests, in the same order as
      // navigateToPath.
      if(route instanceof ParamRoute) {
        MutableStateFlow currentRoute = (MutableStateFlow) O7.FlowView.of(AppState.currentRoute);
        currentRoute.getClass();
        currentRoute.updateState(null, path);
        AppState.routeRequests.tryEmit(path);
        return;
      }
      // Other routes get a query from params, each entry turned to text by IndexedLambda(21) and
      // joined by & behind ?. For example, one entry on /wallet/record gives /wallet/record?
      // followed by that entry's text.
      NavigationHandler.navigate(navigationHandler, path + CollectionsKt.joinToString(params.entrySet(), "&", "?", null, new IndexedLambda(21), 28));
   }
}
