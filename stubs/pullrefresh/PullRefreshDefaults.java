// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under the readable
// name pullrefresh.PullRefreshDefaults; the same defaults as refresh.PullRefreshDefaults (a subclass).
package pullrefresh;

public class PullRefreshDefaults extends refresh.PullRefreshDefaults {
    public static final PullRefreshDefaults INSTANCE = new PullRefreshDefaults();

    protected PullRefreshDefaults() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void indicator(PullRefreshState state, boolean isRefreshing, z0.p_2 modifier, long containerColor,
            long color, float threshold, n0.s_2 composer, int changed, int defaults) {
        indicator((refresh.PullRefreshState) state, isRefreshing, modifier, containerColor, color, threshold, composer,
                changed, defaults);
    }
}
