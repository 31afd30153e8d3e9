package income

import app.dialog.DialogHost
import app.recharge.RechargeOrderAction
import app.recharge.RechargeViewModel
import app.recharge.WalletScreens
import app.recharge.WithdrawFormContent

/**
 * The income screen's pager pages (WalletScreens.MyIncomeScreen, kind 3), one per tab of the
 * model's refreshState: page 0 the gift cards to exchange, 1 the recharge amounts (a confirm
 * orders the recharge) above the recharge records, 2 the withdraw amounts (a confirm opens the
 * withdraw form in a dialog) above the withdraw records.
 */
class IncomeListContent(@JvmField val kind: Int, @JvmField val viewModel: RechargeViewModel) : r6.p_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as n0.s_2
        when (p2 as Int) {
            0 -> {
                composer.X(-1)
                WalletScreens.ShowRecordSection(viewModel, composer, 0)
                composer.q(false)
            }
            1 -> {
                composer.X(-2)
                var onRecharge = composer.L()
                if (onRecharge === n0.n_2.a) {
                    onRecharge = RechargeOrderAction(viewModel)
                    composer.h0(onRecharge)
                }
                WalletScreens.PaymentStatusSection(viewModel, onRecharge as r6.k, composer, 0)
                WalletScreens.RechargeRecordSection(viewModel, composer, 0)
                composer.q(false)
            }
            else -> {
                composer.X(-3)
                var onWithdraw = composer.L()
                if (onWithdraw === n0.n_2.a) {
                    onWithdraw = object : r6.k {
                        override fun invoke(p1: Any?): Any? {
                            DialogHost.showDialog(v0.b_2(-1700484375, WithdrawFormContent(viewModel, p1 as Double), true), 3)
                            return c6.B_2.a
                        }
                    }
                    composer.h0(onWithdraw)
                }
                WalletScreens.PaymentMethodSection(viewModel, onWithdraw as r6.k, composer, 0)
                WalletScreens.WithdrawRecordHeader(F3.i_2.a(viewModel.withdrawRecordFlow, composer), composer, 0)
                composer.q(false)
            }
        }
        return c6.B_2.a
    }
}
