package app.recharge;

/**
 * Holds the suspended state of awaitPaymentResult in text, result and label.
 */
public final class StateContinuation extends i6.c_2 {
  public String text;
  public Object result;
  public int label;
  public final RechargeViewModel viewModel;

  public StateContinuation(RechargeViewModel viewModel, i6.c_2 completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object s(Object value) {
    result = value;
    // flag the continuation as resumed so the suspend function continues from its saved label
    label |= -2147483648;
    // Resumes by re-entering awaitPaymentResult with this frame.
    return viewModel.awaitPaymentResult(null, null, this);
  }
}
