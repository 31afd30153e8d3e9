// Stand-in for kotlin.text.StringsKt under the readable name text.StringFormatter (startsWith).
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
