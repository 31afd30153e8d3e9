/*
 * Resume state for a suspended call: s stores the result, sets the sign bit of state and re-enters
 * RetryRunner.runSerialized with this object.
 */
package app.network.model;

import U7.a_2;

public final class PageContinuation extends i6.c_2 {
   public a_2 source;
   public int index;
   public Object result;
   public int state;

   @Override
   public final Object s(final Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return RetryRunner.runSerialized(this);
   }

   public PageContinuation(final g6.c_2 s) {
      super(s);
   }
}
