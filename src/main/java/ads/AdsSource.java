package ads;

/**
 * The search page's ad loader: app.search.RetryContinuation is the continuation of its suspend
 * load (with the search view model), which it re-enters. Nothing in the tree implements it.
 */
public interface AdsSource {
    Object load(Object viewModel, g6.c_2 continuation);
}
