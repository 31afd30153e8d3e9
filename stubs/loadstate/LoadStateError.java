// Stand-in for androidx.paging.LoadState.Error under the readable name loadstate.LoadStateError.
package loadstate;

public final class LoadStateError extends LoadState {
    public final Throwable error;

    public LoadStateError(Throwable error) {
        super(false);
        this.error = error;
    }
}
