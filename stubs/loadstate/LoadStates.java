// Stand-in for androidx.paging.CombinedLoadStates under the readable name loadstate.LoadStates (the
// source's refresh, prepend and append states).
package loadstate;

public final class LoadStates {
    static final LoadStates IDLE = new LoadStates(LoadStateEnd.NOT_REACHED, LoadStateEnd.NOT_REACHED, LoadStateEnd.NOT_REACHED);

    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public static LoadStates idle() {
        return IDLE;
    }

    /**
     * Keeps only refresh, prepend and append, unlike CombinedLoadStates, which also carries source
     * and mediator.
     */
    public static LoadStates of(androidx.paging.CombinedLoadStates states) {
        return new LoadStates(LoadState.of(states.getRefresh()), LoadState.of(states.getPrepend()), LoadState.of(states.getAppend()));
    }
}
