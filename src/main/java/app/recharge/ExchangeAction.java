/*
 * Two-step exchange flow for a gift-card stock item. The kind-1 constructor builds an action that
 * opens a confirm dialog naming the item, passing it a kind-0 copy holding the same item, view
 * model and navigator. When invoked, that kind-0 copy launches an ExchangeCoroutine in the view
 * model's scope.
 */
package app.recharge;

import androidx.lifecycle.P_2;

import app.dialog.DialogUi;
import app.dialog.JobCompletionHandler;

import app.model.GiftCardStockListItem;

import app.navigation.NavigateAction;
import app.navigation.NavigationHandler;

public final class ExchangeAction implements r6.a_2 {
    public final int kind;
    public final RechargeViewModel viewModel;
    public final GiftCardStockListItem item;

    public final NavigationHandler navigator;

    /**
     * The two constructors differ only in parameter order, and that order alone decides whether
     * kind is 0 or 1.
     */
    public ExchangeAction(RechargeViewModel viewModel, GiftCardStockListItem item, NavigationHandler navigator) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.item = item;
        this.navigator = navigator;
    }

    public ExchangeAction(GiftCardStockListItem item, RechargeViewModel viewModel, NavigationHandler navigator) {
        this.kind = 1;
        this.item = item;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                GiftCardStockListItem item = this.item;
                // The navigator is wrapped together with the code 26, and the wrapper is handed to
                // the coroutine below.
                NavigateAction navigationAction = new NavigateAction(navigator, 26);
                RechargeViewModel viewModel = this.viewModel;
                // Only item.id goes to the coroutine, with a NavigateAction built from
                // navigator.
                ExchangeCoroutine exchangeCoroutine = new ExchangeCoroutine(null, item.id, viewModel, navigationAction);
                // JobCompletionHandler.INSTANCE is passed to R on the job that L7.B_2.y returns
                // for the view model's P_2.h scope.
                L7.B_2.y(P_2.h(viewModel), null, null, exchangeCoroutine, 3).R(JobCompletionHandler.INSTANCE);
                return c6.B_2.a;
            }
            default: {
                GiftCardStockListItem item = this.item;
                // The message is "确定要兑换" followed by item.name and "吗？". The last argument passed
                // is 60.
                DialogUi.showConfirmDialog("兑换",
                        t2.d_2.n(new StringBuilder("确定要兑换"), item.name, "吗？"),
                        new ExchangeAction(viewModel, item, navigator),
                        60);
                return c6.B_2.a;
            }
        }
    }
}
