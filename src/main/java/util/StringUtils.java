package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** Hash step of the generated hashCode: adds the string's hash and multiplies by the factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
