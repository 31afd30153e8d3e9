// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a readable name.
// Nothing is pulled by a finger here: the distance stays 0.
package refresh;

public class PullRefreshState {
    public float distanceFraction;

    public PullRefreshState() {
    }
}
