package app.navigation;

import kotlin.jvm.functions.Function1;

/** Steps of walks over the graph, by kind; 4 goes from a graph entry to its start destination. */
public final class DestinationFilter implements Function1 {
   public final int kind;

   public DestinationFilter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object destination) {
      // Any destination that is not a graph entry ends the walk.
      return destination instanceof EntryDestination ? ((EntryDestination) destination).startDestination : null;
   }
}
