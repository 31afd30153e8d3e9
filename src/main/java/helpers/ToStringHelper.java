package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** The text followed by the number, e.g. ("t=", 5L) gives "t=5". */
    public static String concat(String text, long number) {
        return text + number;
    }
}
