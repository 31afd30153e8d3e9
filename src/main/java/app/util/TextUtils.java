package app.util;

public final class TextUtils {
    private TextUtils() {
    }

    /** Base address, path and file name joined as they are. */
    public static String buildUrl(String baseUrl, String path, String name) {
        return baseUrl + path + name;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
