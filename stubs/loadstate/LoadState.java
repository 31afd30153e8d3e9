// Stand-in for androidx.paging.LoadState under the readable name loadstate.LoadState:
// endReached is endOfPaginationReached.
package loadstate;

public abstract class LoadState {
    public final boolean endReached;

    LoadState(boolean endReached) {
        this.endReached = endReached;
    }

    static LoadState of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return LoadStateLoading.INSTANCE;
        }
        if (state instanceof androidx.paging.LoadState.Error) {
            return new LoadStateError(((androidx.paging.LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? LoadStateEnd.REACHED : LoadStateEnd.NOT_REACHED;
    }
}
