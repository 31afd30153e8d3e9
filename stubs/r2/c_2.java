// Stand-in for kotlin.text.CharsKt functions merged by the minifier under the name r2.c_2
// (q = checkRadix, L = isWhitespace).
package r2;

import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean L(char c) {
        return CharsKt.isWhitespace(c);
    }
}
