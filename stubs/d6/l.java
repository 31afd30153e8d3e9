// Stand-in for kotlin.collections.ArraysKt under the minified name d6.l.
package d6;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l {
    private l() {
    }

    /** joinToString$default: mask bits 1, 2, 4 leave separator, prefix, postfix at ", ", "", "". */
    public static String M0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** toList */
    public static List T0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
