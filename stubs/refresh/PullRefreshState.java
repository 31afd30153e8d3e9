// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a readable name.
// Nothing is pulled by a finger here: the distance stays 0. pullrefresh.PullRefreshState is its
// readable name (a supertype).
package refresh;

public class PullRefreshState extends pullrefresh.PullRefreshState {
    public float distanceFraction;

    public PullRefreshState() {
    }
}
