// Stand-in for androidx.compose.foundation.pager.PagerKt's VerticalPager under the readable name
// pager.VerticalPagerKt: a node composing the current page (keyed by its index, so a page change
// brings a new page into the composition), like the HorizontalPager of l4.g_2; with
// userScrollEnabled a swipe (onSwipe, by pages) moves it.
package pager;

public final class VerticalPagerKt {
    private VerticalPagerKt() {
    }

    /** VerticalPager(state, modifier, userScrollEnabled, pageContent). */
    public static void VerticalPager(K.c_2 state, Object modifier, boolean userScrollEnabled, Object pageContent,
            n0.s_2 composer, int changed) {
        node.UiNode n = widgets.Leaves.open(composer, "VerticalPager", modifier);
        int page = state.k();
        n.set("page", page);
        n.set("pageCount", state.m());
        n.set("userScrollEnabled", userScrollEnabled);
        if (userScrollEnabled) {
            n.set("onSwipe", state.swipe());
        } else {
            n.props.remove("onSwipe");
        }
        composer.V(-1, page);
        widgets.Leaves.item(pageContent, PagerItemScope.INSTANCE, page, composer);
        composer.q(false);
        widgets.Leaves.close(composer);
    }
}
