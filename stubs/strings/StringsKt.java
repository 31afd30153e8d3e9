// Stand-in for kotlin.text.StringsKt (and the string templates the compiler builds) under readable
// names: StringsKt holds them, and StringChecks, StringFormatter, StringHelpers,
// StringBuilders, KeyBuilder and ToStringHelper are its other names. Each hands on to kotlin-stdlib.
package strings;

import java.util.List;

public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** split(text, delimiters): the pieces between the delimiters. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** The key "prefix + id + separator + index". */
    public static String build(Object id, Object index, String prefix, String separator) {
        return prefix + id + separator + index;
    }
}
