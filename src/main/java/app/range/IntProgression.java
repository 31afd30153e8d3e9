package app.range;

import java.util.Iterator;

/**
 * Progression from first to last by step; IntRange is the step-1 case. Iterates with
 * IntProgressionIterator.
 */
public class IntProgression extends ranges.IntProgression {

   public IntProgression(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }

   @Override
   public Iterator<Integer> iterator() {
      return new IntProgressionIterator(this.first, this.last, this.step);
   }
}
