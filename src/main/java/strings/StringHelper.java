package strings;

public final class StringHelper {
    private StringHelper() {
    }

    /** Joins the two strings. */
    public static String y(String first, String second) {
        return first + second;
    }
}
