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

   // A route only holds its path, as AppRoute does.
   public Object readValue() { throw new UnsupportedOperationException(); }
   public void writeValue(Object other) { throw new UnsupportedOperationException(); }
   public void applyState(v.z0_2 position) { throw new UnsupportedOperationException(); }
   public void reset() { throw new UnsupportedOperationException(); }
   public J.O_2 createItem(int index, int lane, int span, long constraints) { throw new UnsupportedOperationException(); }
   public Object defaultValue() { throw new UnsupportedOperationException(); }
}
