/*
 * Callback that writes 0 into the shared g0 state when kind is 0, and 1 for any other kind, then
 * returns the unit value.
 */
package app.recharge;

import n0.g0;

public final class DelayedCallback implements r6.a_2 {
  public final int kind;
  public final g0 state;

  public DelayedCallback(g0 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    if (kind == 0) {
      state.h(0);
      return c6.B_2.a;
    } else {
      state.h(1);
      return c6.B_2.a;
    }
  }
}
