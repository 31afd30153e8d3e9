// Stand-in for kotlin.text.CharsKt functions merged by the minifier under the name r2.c_2
// (q = checkRadix, L = isWhitespace), and, as instances, for androidx.core's WindowInsetsControllerCompat.Impl
// (T = setAppearanceLightStatusBars, S = setAppearanceLightNavigationBars; the V1 classes are its versions).
package r2;

import kotlin.text.CharsKt;

public abstract class c_2 {
    protected c_2() {
    }

    public abstract void T(boolean light);

    public abstract void S(boolean light);

    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean L(char c) {
        return CharsKt.isWhitespace(c);
    }
}
