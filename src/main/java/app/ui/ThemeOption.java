package app.ui;

/**
 * The mine tab's pages, in pager order: followed videos (favourites), watch history and likes.
 * TabStateViewModel.pagingFlow picks each page's list by ordinal; title is the tab's text.
 */
public enum ThemeOption {
    FOLLOWED("\u8ffd\u5267"),
    HISTORY("\u5386\u53f2"),
    LIKED("\u70b9\u8d5e");

    public static final j6.b_2 entries = new j6.b_2<>(values());

    public final String title;

    ThemeOption(String title) {
        this.title = title;
    }
}
