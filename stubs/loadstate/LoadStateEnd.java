// Stand-in for androidx.paging.LoadState.NotLoading under the readable name loadstate.LoadStateEnd.
package loadstate;

public final class LoadStateEnd extends LoadState {
    public static final LoadStateEnd REACHED = new LoadStateEnd(true);
    public static final LoadStateEnd NOT_REACHED = new LoadStateEnd(false);

    private LoadStateEnd(boolean endReached) {
        super(endReached);
    }
}
