/*
 * Runs one step that casts source.a to ApiResponse and hands its message() to f0.b_2.u. m makes a
 * fresh copy bound to the given completion through l, then runs s on it with B_2.a.
 */
package app.network.model;

import L7.z_2;
import c6.B_2;
import s6.t_2;

public final class ReportMessageContinuation extends i6.j_2 implements r6.n_2 {
   public final t_2 source;

   public ReportMessageContinuation(final t_2 source, final g6.c_2 completion) {
      super(2, completion);
      this.source = source;
   }

   @Override
   public final g6.c_2 l(final g6.c_2 completion, final Object value) {
      return new ReportMessageContinuation(this.source, completion);
   }

   @Override
   public final Object m(Object scope, Object s) {
      ReportMessageContinuation continuation = (ReportMessageContinuation) l((g6.c_2) s, (z_2) scope);
      B_2 unit = B_2.a;
      continuation.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      c6.a_2.e(result);
      // source.a must be an ApiResponse, or the cast throws ClassCastException.
      f0.b_2.u(((ApiResponse) this.source.a).message());
      return B_2.a;
   }
}
