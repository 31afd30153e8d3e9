// Stand-in for LocalViewModelStoreOwner.current under the readable name viewmodel.ViewModelOwners;
// hands on to n2.a_2.a.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.b0_2 current(n0.s_2 composer) {
        return n2.a_2.a(composer);
    }
}
