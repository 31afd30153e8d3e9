// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name: H.c_2. The one
// item scope the lazy lists hand their items.
package lazylist;

public final class ListItemScope extends ItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
