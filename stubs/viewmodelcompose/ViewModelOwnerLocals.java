// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the
// readable name viewmodelcompose.ViewModelOwnerLocals; hands on to n2.a_2.a.
package viewmodelcompose;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static androidx.lifecycle.b0_2 current(n0.s_2 composer) {
        return n2.a_2.a(composer);
    }
}
