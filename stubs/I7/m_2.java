// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under the minified name I7.m_2.
package I7;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String F0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** removeSuffix */
    public static String s0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split$default(delimiters) */
    public static List u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase): mask bit 2 leaves startIndex at 0. */
    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    /** indexOf$default(string) as the minifier left it: mask bits 2 and 4 leave startIndex at 0 and ignoreCase false. */
    public static int n0(int startIndex, int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
