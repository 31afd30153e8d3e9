/*
 * Resume state for a suspended PageLoader.loadPage call: s stores the result, sets the sign bit of
 * state and calls loadPage again with null and this object.
 */
package app.network.model;

import E3.R0_2;

public final class RetryContinuation extends i6.c_2 {
   public R0_2 source;
   public int index;
   public Object result;
   public int state;
   public final PageLoader owner;

   public RetryContinuation(final PageLoader owner, final i6.c_2 s) {
      super(s);
      this.owner = owner;
   }

   @Override
   public final Object s(final Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadPage(null, this);
   }
}
