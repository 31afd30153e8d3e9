// Stand-in for androidx.paging.LoadState.Loading under the readable name loadstate.LoadStateLoading.
package loadstate;

public final class LoadStateLoading extends LoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
        super(false);
    }
}
