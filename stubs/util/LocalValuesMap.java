// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// util.LocalValuesMap: the same locals map as n0.o0_2 (a subclass of it).
package util;

import java.util.IdentityHashMap;

public class LocalValuesMap extends runtime.CompositionLocalMap {
    protected LocalValuesMap(IdentityHashMap<n0.b1, Object> values) {
        super(values);
    }
}
