// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver,
// g1.k) under the readable name semantics.SemanticsConfig: the properties set on it.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements g1.k {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    /** The receiver's set, under its short name (g1.k.f). */
    @Override
    public void f(g1.w_2 key, Object value) {
        values.put(key, value);
    }
}
