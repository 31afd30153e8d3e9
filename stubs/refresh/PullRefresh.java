// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under a readable name: a
// box node recording whether it is refreshing and its onRefresh (what a pull runs), with its
// content and its indicator composed inside it.
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static PullRefreshState rememberPullRefreshState(n0.s_2 composer) {
        return (PullRefreshState) widgets.Leaves.remember(composer, PullRefreshState::new);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content). */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, z0.p_2 modifier,
            PullRefreshState state, Object contentAlignment, Object indicator, Object content, n0.s_2 composer,
            int changed) {
        node.UiNode n = widgets.Leaves.open(composer, "PullToRefreshBox", modifier);
        n.set("refreshing", isRefreshing);
        n.set("onRefresh", onRefresh);
        Object box = widgets.Scopes.box();
        widgets.Leaves.content(content, box, composer);
        widgets.Leaves.content(indicator, box, composer);
        widgets.Leaves.close(composer);
    }
}
