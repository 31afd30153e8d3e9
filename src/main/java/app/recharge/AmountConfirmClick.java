package app.recharge;

import kotlin.jvm.functions.Function1;

import n0.e0;

/**
 * The confirm button under an amount grid: hands the picked amount to the section's callback.
 * Kind 0 is the recharge section, 1 the withdraw section; both do the same.
 */
public final class AmountConfirmClick implements r6.a_2 {
    public final Function1 onConfirm;
    public final e0 selectedAmount;
    public final int kind;

    public AmountConfirmClick(Function1 onConfirm, e0 selectedAmount, int kind) {
        this.onConfirm = onConfirm;
        this.selectedAmount = selectedAmount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(selectedAmount.g());
        return c6.B_2.a;
    }
}
