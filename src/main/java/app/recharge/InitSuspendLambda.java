package app.recharge;

import E3.D0_2;
import E3.E0_2;
import E3.c0_2;

import androidx.lifecycle.P_2;

import account.AccountService;

import app.model.ServiceFactory;

public final class InitSuspendLambda extends i6.j_2 implements r6.n_2 {
  public final RechargeViewModel viewModel;

  public InitSuspendLambda(RechargeViewModel viewModel, g6.c_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final g6.c_2 l(g6.c_2 completion, Object value) {
    return (new InitSuspendLambda(this.viewModel, completion));
  }

  @Override
  public final Object m(Object value, Object completion) {
    return ((InitSuspendLambda) this.l((g6.c_2) completion, (L7.z_2) value)).s(c6.B_2.a);
  }

  @Override
  public final Object s(Object result) {
    c6.a_2.e(result);
    RechargeViewModel viewModel = this.viewModel;
    AccountService service = AccountService.instance;
    // The pager is rebuilt on every run, with each source created by ServiceFactory(14).
    E0_2 config = new E0_2(12, 12);
    ServiceFactory sourceFactory = new ServiceFactory(14);
    c0_2 pager = new c0_2(new D0_2(0, null, viewModel.tracked(sourceFactory)), config);
    // The same scope both caches the flow and runs its collection.
    o2.a_2 scope = P_2.h(viewModel);
    // cache the paged flow in the view model scope and forward each emission to the view model
    O7.I_2 pagingFlow = E3.A_2.b(pager.e, scope);
    FetchSuspendLambda collector = new FetchSuspendLambda(viewModel, null);
    // Collection lives as long as the view model scope. Running this lambda again starts a second
    // collection over a new pager.
    O7.j_2.r(new O7.o_2(pagingFlow, collector), P_2.h(viewModel));
    return c6.B_2.a;
  }
}
