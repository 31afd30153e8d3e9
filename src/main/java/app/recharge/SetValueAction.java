/*
 * Toggle for a double selection state. Invoking it clears the state to 0.0 when the state already
 * holds this amount, and otherwise sets it to the amount.
 */
package app.recharge;

import n0.e0;

public final class SetValueAction implements r6.a_2 {
    /**
     * Both kinds run the same code. ListContent creates kind 0 for recharge tiles and kind 1 for
     * withdraw tiles.
     */
    public final int kind;
    public final double amount;
    public final e0 state;

    public SetValueAction(double amount, e0 state, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                e0 target = state;
                double current = target.g();
                double selected = amount;
                double newValue;
                // Examples: state 50.0 with amount 50.0 gives 0.0, while state 0.0 or 20.0 with
                // amount 50.0 gives 50.0. An amount of 0.0 always leaves the state at 0.0.
                if (current == selected) {
                    newValue = 0.0;
                } else {
                    newValue = selected;
                }
                target.h((newValue));
                return c6.B_2.a;
            }
            default: {
                e0 target = state;
                double current = target.g();
                double selected = amount;
                double newValue;
                if (current == selected) {
                    newValue = 0.0;
                } else {
                    newValue = selected;
                }
                target.h((newValue));
                return c6.B_2.a;
            }
        }
    }
}
