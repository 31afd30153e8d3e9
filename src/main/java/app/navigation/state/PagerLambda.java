/*
 * Composes one of three paging views for a captured PagingItems: kind 0 gives the retry
 * placeholder, kind 1 the error placeholder, and any other kind the withdraw record header. Each
 * call passes a fixed constant through updateChangedFlags, so the incoming int does not reach the
 * callee.
 */
package app.navigation.state;

import app.recharge.WalletScreens;
import functional.BinaryFunction;
import lang.Unit;
import paging.PagingItems;
import util.Composer;
import util.RuntimeHelpers;

public final class PagerLambda implements functional.BinaryFunction {
    public final int kind;
    public final PagingItems pager;

    /**
     * The index argument is not stored; only kind and pager affect behaviour.
     */
    public PagerLambda(int index, int kind, PagingItems pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invokeBinary(Object a, Object b) {
        int kind = this.kind;
        Composer p0 = (Composer) a;
        int p1 = (Integer) b;

        switch (kind) {
            case 0: {
                ListStates.RetryPlaceholder(pager, p0, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                ListStates.ErrorPlaceholder(pager, p0, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                WalletScreens.WithdrawRecordHeader(pager, p0, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
