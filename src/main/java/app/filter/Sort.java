package app.filter;

/**
 * The sort row of the filter screen, in the order it shows them; id is the list's sort, null for
 * the server's default order.
 */
public enum Sort {
    All("\u7efc\u5408", null),
    Hot("\u6700\u70ed", 1),
    Latest("\u6700\u65b0", 2);

    public static final j6.b_2 entries = new j6.b_2<>(values());

    public final String label;
    public final Integer id;

    Sort(String label, Integer id) {
        this.label = label;
        this.id = id;
    }
}
