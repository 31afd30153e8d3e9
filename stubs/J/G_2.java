// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under its minified name J.G_2
// (a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)). The lazy list, grid and
// pager stand-ins compose their items themselves, so nothing lays items out through here.
package J;

public final class G_2 {
    private G_2() {
    }

    public static void a(y6.p_2 itemProvider, z0.p_2 modifier, X_2 prefetchState, M_2 measurePolicy, n0.s_2 composer,
            int changed) {
        throw new UnsupportedOperationException("LazyLayout: items compose through the lazy list, grid and pager stand-ins");
    }
}
