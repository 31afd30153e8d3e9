package store;

/**
 * The search history of y5.c_2, read as a flow by the search screen.
 */
public final class SearchHistoryStore extends y5.c_2 {
    public static final y5.c_2 Companion = c;
    public static final A2.j_2 historyFlow = k_2;
}
