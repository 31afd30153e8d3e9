// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under a readable
// name (threshold, in dp; indicator records whether it is refreshing).
package refresh;

public class PullRefreshDefaults {
    public static final PullRefreshDefaults INSTANCE = new PullRefreshDefaults();
    public static final float threshold = 80F;

    protected PullRefreshDefaults() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void indicator(PullRefreshState state, boolean isRefreshing, z0.p_2 modifier, long containerColor,
            long color, float threshold, n0.s_2 composer, int changed, int defaults) {
        if (isRefreshing) {
            widgets.Leaves.leaf(composer, "RefreshIndicator", modifier, "refreshing", true);
        }
    }
}
