/*
 * Click action that starts a withdrawal. Each invoke builds a WithdrawSubmitter from the captured
 * int value, amount field, dialog and success callback. It launches the submitter in the captured
 * scope through L7.B_2.y and passes JobCompletionHandler.INSTANCE to R on the returned job.
 */
package app.recharge;

import app.dialog.Dialog;
import app.dialog.JobCompletionHandler;

public final class StartAction implements r6.a_2 {
  public final L7.z_2 scope;
  public final int value;
  public final X.j_2 amountField;
  public final Dialog dialog;
  public final r6.a_2 onSuccess;

  public StartAction(L7.z_2 scope, int value, X.j_2 amountField, Dialog dialog, r6.a_2 onSuccess) {
    this.scope = scope;
    this.value = value;
    this.amountField = amountField;
    this.dialog = dialog;
    this.onSuccess = onSuccess;
  }

  @Override
  public final Object invoke() {
    WithdrawSubmitter withdrawSubmitter = new WithdrawSubmitter(null, this.value, this.amountField, this.dialog, this.onSuccess);
    L7.B_2.y(this.scope, null, null, withdrawSubmitter, 3).R(JobCompletionHandler.INSTANCE);
    return c6.B_2.a;
  }
}
