/*
 * Bundles a ScrollState with the CoroutineScope used alongside it, plus a mutable cachedIndex that
 * starts as null. The constructor rejects null for either argument.
 */
package app.navigation.state;

import coroutines.CoroutineScope;
import internal.Intrinsics;
import scrolling.ScrollState;

public final class ScrollStateHolder {
    public final ScrollState scrollState;
    public final CoroutineScope coroutineScope;
    public Integer cachedIndex;

    public ScrollStateHolder(ScrollState scrollState, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
