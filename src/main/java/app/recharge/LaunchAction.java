/*
 * Click action that starts a payment submission. Each invoke creates a new PaymentSubmitter from
 * the captured amount, the account, name and number fields, the dialog, the success callback and
 * the g0 state. It then launches that submitter in the captured scope and passes
 * JobCompletionHandler.INSTANCE to R on the returned job.
 */
package app.recharge;

import app.dialog.Dialog;
import app.dialog.JobCompletionHandler;

import n0.g0;

public final class LaunchAction implements r6.a_2 {
  public final double amount;
  public final Dialog dialog;
  public final r6.a_2 successCallback;
  public final X.j_2 accountField;
  public final X.j_2 nameField;
  public final L7.z_2 scope;

  public final X.j_2 numberField;
  public final g0 state;

  public LaunchAction(L7.z_2 scope, double amount, X.j_2 accountField, X.j_2 nameField, X.j_2 numberField, Dialog dialog, r6.a_2 successCallback, g0 state) {
    this.scope = scope;
    this.amount = amount;
    this.accountField = accountField;
    this.nameField = nameField;
    this.numberField = numberField;
    this.dialog = dialog;
    this.successCallback = successCallback;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    PaymentSubmitter paymentSubmitter = new PaymentSubmitter(null, this.amount, this.accountField, this.nameField, this.numberField, this.dialog, this.successCallback, this.state);
    // Each invoke launches a separate job, and this action keeps no reference to it afterwards.
    L7.B_2.y(this.scope, null, null, paymentSubmitter, 3).R(JobCompletionHandler.INSTANCE);
    return c6.B_2.a;
  }
}
