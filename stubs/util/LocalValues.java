// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// util.LocalValues: the same locals map as n0.o0_2 (a subclass of it).
package util;

import java.util.IdentityHashMap;

public class LocalValues extends util.LocalValuesMap {
    protected LocalValues(IdentityHashMap<n0.b1, Object> values) {
        super(values);
    }
}
