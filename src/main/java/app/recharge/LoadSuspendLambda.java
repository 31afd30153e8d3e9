/*
 * Suspend block that calls viewModel.load() when it runs. l makes a copy bound to a new
 * completion. m builds that copy and runs its s with the unit value; the incoming value is only
 * cast to L7.z_2.
 */
package app.recharge;

public final class LoadSuspendLambda extends i6.j_2 implements r6.n_2 {
  public final RechargeViewModel viewModel;

  public LoadSuspendLambda(RechargeViewModel viewModel, g6.c_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final g6.c_2 l(g6.c_2 completion, Object value) {
    return (new LoadSuspendLambda(this.viewModel, completion));
  }

  @Override
  public final Object m(Object value, Object completion) {
    return ((LoadSuspendLambda) this.l((g6.c_2) completion, (L7.z_2) value)).s(c6.B_2.a);
  }

  @Override
  public final Object s(Object result) {
    c6.a_2.e(result);
    viewModel.load();
    return c6.B_2.a;
  }
}
