// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the readable name
// scopes.ItemScopeContent: the same list content as lazylist.ItemListContent.
package scopes;

public class ItemScopeContent extends lazylist.ItemListContent {
    public ItemScopeContent(functional.UnaryFunction<Object, ?> content) {
        super(content);
    }
}
