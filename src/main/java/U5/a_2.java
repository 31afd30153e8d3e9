package U5;

/** The search screen's composables (app.search.SearchScreenKt) under their short name: j = SearchResults. */
public abstract class a_2 extends app.search.SearchScreenKt {
    public static void j(String query, java.util.List results, r6.k onAction, n0.s_2 composer, int changed) {
        SearchResults(query, results, onAction, (util.UiComposer) composer, changed);
    }
}
