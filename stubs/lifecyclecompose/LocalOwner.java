// Stand-in for LocalViewModelStoreOwner.current under the readable name lifecyclecompose.LocalOwner;
// hands on to n2.a_2.a.
package lifecyclecompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(n0.s_2 composer) {
        return n2.a_2.a(composer);
    }
}
