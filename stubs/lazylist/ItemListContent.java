// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under a readable name: the
// list's entries, collected by running the list's content on it (H.i_2, the LazyListScope). The lazy
// lists make one of these, so the scope passes every name.
package lazylist;

public class ItemListContent extends androidx.compose.foundation.lazy.LazyListScope {
    public ItemListContent(functional.UnaryFunction<Object, ?> content) {
        content.invoke(this);
    }

    public ItemListContent(kotlin.jvm.functions.Function1<Object, ?> content) {
        content.invoke(this);
    }
}
