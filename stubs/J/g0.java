// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified
// name J.g0: the parent registry (a), the wrapped holder (b) and the keys of items composed before
// (c; i = remove a key while its item is composed again).
package J;

import java.util.HashSet;
import java.util.Map;

public class g0 {
    public final w0.f_2 a;
    public final w0.d_2 b;
    public final Keys c = new Keys();

    public g0(w0.f_2 parentRegistry, Map restored, w0.d_2 holder) {
        this.a = parentRegistry;
        this.b = holder;
    }

    /** performSave: the values to keep (the parent registry keeps nothing here). */
    public Map b() {
        return new java.util.HashMap();
    }

    public static final class Keys extends HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
