// Stand-in for okhttp3.Headers' name and value checks (checkName / checkValue): a bad header fails
// as OkHttp fails it.
package validation;

public final class HeaderCheck {
    public static void checkName(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
