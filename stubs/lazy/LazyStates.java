// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a readable name: H.z_2.
package lazy;

public final class LazyStates extends H.z_2 {
    private LazyStates() {
    }

    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, n0.s_2 composer, int defaults) {
        return a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
