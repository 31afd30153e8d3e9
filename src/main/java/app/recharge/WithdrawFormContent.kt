package app.recharge

import app.dialog.Dialog

/**
 * The withdraw tab's dialog content (IncomeListContent): the withdraw form for the picked amount;
 * a withdrawal made reloads the wallet.
 */
class WithdrawFormContent(private val viewModel: RechargeViewModel, private val amount: Double) : r6.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as n0.s_2
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            var onSuccess = composer.L()
            if (onSuccess === n0.n_2.a) {
                onSuccess = object : r6.a_2 {
                    override fun invoke(): Any {
                        viewModel.load()
                        return c6.B_2.a
                    }
                }
                composer.h0(onSuccess)
            }
            WalletScreens.WithdrawFormScreen(p1 as Dialog, amount, onSuccess as r6.a_2, composer, 0)
        } else {
            composer.R()
        }
        return c6.B_2.a
    }
}
