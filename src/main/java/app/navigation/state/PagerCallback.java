/*
 * Exposes one paging operation per kind as a no-argument function over a PagingItems. Kinds 0 and
 * 3, and any value not listed, refresh. Kind 1 retries through the differ's UI receiver, kind 2
 * returns the snapshot's item list, kind 4 returns the current snapshot and kind 5 returns the
 * current load states.
 */
package app.navigation.state;

import android.os.Build;
import android.util.Log;
import functional.NullaryFunction;
import lang.Unit;
import loadstate.LoadStates;
import paging.PagingDiffer;
import paging.PagingItems;

public final class PagerCallback implements r6.a_2 {
    public final int kind;
    public final PagingItems pager;

    public PagerCallback(int kind, PagingItems pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                pager.refresh();
                return Unit.INSTANCE;
            case 1:
                PagingDiffer flow = pager.differ;
                flow.getClass();
                if (Build.ID != null) Log.isLoggable("Paging", 3);
                // The retry goes to the differ's uiReceiver rather than to the PagingItems itself.
                flow.uiReceiver.retry();
                return Unit.INSTANCE;
            case 2:
                return pager.itemSnapshot().items;
            case 3:
                pager.refresh();
                return Unit.INSTANCE;
            case 4:
                return pager.currentSnapshot();
            case 5:
                return ((LoadStates) pager.loadStateHolder.getValue());
            default:
                pager.refresh();
                return Unit.INSTANCE;
        }
    }
}
