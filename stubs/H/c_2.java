// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name H.c_2 (a =
// fillParentMaxWidth / animateItem on a modifier: the modifier as given, nothing is measured).
// Its readable names (androidx...LazyItemScope, lazy.ScopeState, lazylist.ItemScope,
// lazylist.ListItemScope) are subclasses; the scope items get is the deepest.
package H;

public class c_2 {
    protected c_2() {
    }

    public static z0.p_2 a(c_2 scope, z0.p_2 modifier) {
        return modifier;
    }
}
