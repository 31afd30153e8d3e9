// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the minified name I7.t_2.
package I7;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** repeat */
    public static String V(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** replace(oldChar, newChar) */
    public static String W(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
