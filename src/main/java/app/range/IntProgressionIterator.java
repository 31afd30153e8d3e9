/*
 * Steps through an arithmetic progression of ints one value at a time and stops after returning
 * the final element.
 */
package app.range;

import collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
   public final int step;
   public final int finalElement;
   public boolean hasNext;
   public int next;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      // Empty when the step is positive and first exceeds last, or when the step is not positive
      // and first is below last. An empty iterator parks next on last.
      boolean hasElements = true;
      if(step > 0) {
        if(first > last) {
           hasElements = false;
        }
      }
      else if(first < last) {
        hasElements = false;
      }
      this.hasNext = hasElements;
      this.next = hasElements ? first : last;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      // Stopping relies on hitting finalElement exactly, so last must be reachable from first in
      // whole steps. With 1, 5 and step 2 the values are 1, 3, 5, and a further call at 5 throws.
      if(value == this.finalElement) {
         if(!this.hasNext) {
            throw new NoSuchElementException();
         }
         this.hasNext = false;
      }
      else {
         this.next = this.step + value;
      }
      return value;
   }
}
