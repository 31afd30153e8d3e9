// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified
// name J.L_2 (e = Item(index, key): composes one item). The lazy list, grid and pager stand-ins
// compose their items themselves, so no provider composes through here.
package J;

public interface L_2 {
    default void e(int index, Object key, n0.s_2 composer, int changed) {
        throw new UnsupportedOperationException("items compose through their lazy layout, not " + getClass().getName());
    }
}
