// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// util.CompositionLocalMap: the same locals map as n0.o0_2 (a subclass of it).
package util;

import java.util.IdentityHashMap;

public class CompositionLocalMap extends util.LocalMap {
    protected CompositionLocalMap(IdentityHashMap<n0.b1, Object> values) {
        super(values);
    }
}
