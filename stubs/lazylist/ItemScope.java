// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name: H.c_2.
package lazylist;

public class ItemScope extends lazy.ScopeState {
    protected ItemScope() {
    }
}
