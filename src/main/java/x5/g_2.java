/*
 * Extends NavigationRoutesKt so its static members are reachable through g_2, and adds c, which
 * hands its five arguments to renderRoute unchanged and adds no checks of its own.
 */
package x5;

import app.descriptors.AbstractDescriptor;
import app.navigation.NavGraphBuilder;
import app.navigation2.NavigationRoutesKt;

import functional.QuaternaryFunction;

import java.util.List;

/** NavigationRoutesKt under its short name: c = renderRoute. */
public final class g_2 extends NavigationRoutesKt {
   public static void c(NavGraphBuilder navGraphBuilder, AbstractDescriptor route, List arguments, QuaternaryFunction content, int mask) {
      NavigationRoutesKt.renderRoute(navGraphBuilder, route, arguments, content, mask);
   }
}
