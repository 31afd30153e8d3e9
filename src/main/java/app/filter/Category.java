package app.filter;

/**
 * The category row of the filter screen, in the order it shows them; id is the tag the video
 * list is filtered by, null for All.
 */
public enum Category {
    All("\u5168\u90e8", null),
    Costume("\u53e4\u88c5", 11),
    Urban("\u90fd\u5e02", 12),
    Mystery("\u60ac\u7591", 13),
    Comedy("\u559c\u5267", 14);

    public static final j6.b_2 entries = new j6.b_2<>(values());

    public final String label;
    public final Integer id;

    Category(String label, Integer id) {
        this.label = label;
        this.id = id;
    }
}
