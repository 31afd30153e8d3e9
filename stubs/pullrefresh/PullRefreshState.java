// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the readable name
// pullrefresh.PullRefreshState; refresh.PullRefreshState (the state the box remembers) is a subclass.
package pullrefresh;

public class PullRefreshState {
    protected PullRefreshState() {
    }
}
