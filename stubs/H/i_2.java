// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name H.i_2 (o =
// item, q = items): it collects the list's entries, which the lazy list then composes, every
// item of them. androidx.compose.foundation.lazy.LazyListScope is its readable name.
package H;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** One item(...) or items(...) call: count items drawn by content (indexed when items). */
    public static final class Entry {
        public final int count;
        public final boolean indexed;
        public final Object content;
        /** The items' key of an index (null: the item's place keys it). */
        public Object key;

        Entry(int count, boolean indexed, Object content) {
            this.count = count;
            this.indexed = indexed;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    protected i_2() {
    }

    /** item(key, contentType, content); keys and content types are not used. */
    public void n(Object key, Object contentType, Object content) {
        o(this, content);
    }

    /** items(count, key, contentType, itemContent); keys and content types are not used. */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        q(this, count, itemContent);
    }

    /** item$default(content). */
    public static void o(i_2 scope, Object content) {
        scope.entries.add(new Entry(1, false, content));
    }

    /** items$default(count, itemContent). */
    public static void q(i_2 scope, int count, Object itemContent) {
        scope.entries.add(new Entry(count, true, itemContent));
    }

    /** Composes every item under a node of the given kind. */
    public void compose(String kind, z0.p_2 modifier, n0.s_2 composer) {
        widgets.Leaves.open(composer, kind, modifier);
        Object scope = lazylist.ListItemScope.INSTANCE;
        for (int e = 0; e < entries.size(); e++) {
            Entry entry = entries.get(e);
            for (int i = 0; i < entry.count; i++) {
                composer.V(-1, e + ":" + i);
                if (entry.indexed) {
                    widgets.Leaves.item(entry.content, scope, i, composer);
                } else {
                    widgets.Leaves.content(entry.content, scope, composer);
                }
                composer.q(false);
            }
        }
        widgets.Leaves.close(composer);
    }
}
