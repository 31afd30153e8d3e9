/*
 * Zero-argument factory built around one int and keyed by kind. Kind 0 opens a bottom dialog
 * showing the comment section for that int, and kind 1 returns a new ListPager. Kind 2 and every
 * other kind return a PageLoader that builds a fresh PagedVideoJob for each load. Only kind 0 has
 * a side effect; the others just hand back an object.
 */
package app.paging.ui;

import app.dialog.DialogsKt;
import app.network.model.PageLoader;
import account.PagedVideoJob;
import functional.NullaryFunction;
import kotlin.Unit;
import lambda.ComposableLambdaImpl;
import lazylist.ListPager;

public final class IndexedAction implements r6.a_2 {
    public final int kind;
    public final int value;

    public IndexedAction(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 0:
                DialogsKt.showBottomDialog(new ComposableLambdaImpl(-2057786164, new BottomDialogContent(i2), true));
                return Unit.INSTANCE;
            case 1:
                return new ListPager(i2, 0);
            case 2:
                // Kind 2 passes 0 as the job's second argument, while the default branch below
                // passes 1; the page, size and continuation are forwarded unchanged.
                return new PageLoader((page, size, cont) -> new PagedVideoJob(i2, 0).invoke(page, size, (kotlin.coroutines.Continuation) cont));
            default:
                return new PageLoader((page, size, cont) -> new PagedVideoJob(i2, 1).invoke(page, size, (kotlin.coroutines.Continuation) cont));
        }
    }
}
