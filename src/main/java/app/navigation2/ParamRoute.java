package app.navigation2;

import app.descriptors.AbstractDescriptor;

/**
 * A route that is a page of the main screen rather than a destination of its own: navigating to
 * it sets the shared current route and emits the path (NavigationRoutesKt.navigateToPath and
 * navigateWithParams), and params are dropped.
 */
public abstract class ParamRoute extends AbstractDescriptor {
   public ParamRoute(String path) {
      super(6, path);
   }
}
