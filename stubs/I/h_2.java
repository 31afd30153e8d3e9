// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name I.h_2
// (o = items$default, n = item$default): like the list scope H.i_2 it collects the grid's entries,
// which the grid then composes, every item of them, each under its key (spans are not used).
package I;

public class h_2 extends H.i_2 {
    public h_2() {
    }

    /** items$default(count, key, itemContent): key (index to key, or null) keeps an item's remembered state with it. */
    public static void o(h_2 scope, int count, Object key, Object itemContent, int defaults) {
        H.i_2.q(scope, count, itemContent);
        scope.entries.get(scope.entries.size() - 1).key = key;
    }

    /** Runs the grid's content on a new scope and composes every item under a grid node. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, a_2 columns, z0.p_2 modifier, n0.s_2 composer) {
        h_2 scope = new h_2();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        } else {
            ((functional.UnaryFunction<Object, Object>) content).invoke(scope);
        }
        node.UiNode n = widgets.Leaves.open(composer, "LazyVerticalGrid", modifier);
        n.set("columns", columns.count);
        for (int e = 0; e < scope.entries.size(); e++) {
            Entry entry = scope.entries.get(e);
            for (int i = 0; i < entry.count; i++) {
                composer.V(-1, entry.key != null ? n0.s_2.call(entry.key, i) : e + ":" + i);
                if (entry.indexed) {
                    widgets.Leaves.item(entry.content, j_2.INSTANCE, i, composer);
                } else {
                    widgets.Leaves.content(entry.content, j_2.INSTANCE, composer);
                }
                composer.q(false);
            }
        }
        widgets.Leaves.close(composer);
    }

    /** item$default(span, content). */
    public static void n(h_2 scope, Object span, Object content) {
        H.i_2.o(scope, content);
    }
}
