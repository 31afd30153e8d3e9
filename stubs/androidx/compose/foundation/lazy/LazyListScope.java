// Stand-in for androidx.compose.foundation.lazy.LazyListScope: H.i_2, with its readable items.
package androidx.compose.foundation.lazy;

public class LazyListScope extends H.i_2 {
    public LazyListScope() {
    }

    /** items(count, key, contentType, itemContent); keys and content types are not used. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }
}
