/*
 * Same shape as FetchSuspendLambda, but the paging value it receives goes to
 * viewModel.pendingState rather than dialogState. l keeps the value in pagingData on a fresh copy,
 * m casts it to G0_2 and runs that copy's s, and s passes the value to pendingState.m.
 */
package app.recharge;

import E3.G0_2;

public final class RefreshSuspendLambda extends i6.j_2 implements r6.n_2 {
  public Object pagingData;
  public final RechargeViewModel viewModel;

  public RefreshSuspendLambda(RechargeViewModel viewModel, g6.c_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final g6.c_2 l(g6.c_2 completion, Object value) {
    RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.viewModel, completion);
    refreshSuspendLambda.pagingData = value;
    return refreshSuspendLambda;
  }

  @Override
  public final Object m(Object value, Object completion) {
    return ((RefreshSuspendLambda) l((g6.c_2) completion, (G0_2) value)).s(c6.B_2.a);
  }

  @Override
  public final Object s(Object result) {
    G0_2 data = ((G0_2) pagingData);
    c6.a_2.e(result);
    viewModel.pendingState.m(data);
    return c6.B_2.a;
  }
}
