// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// runtime.CompositionLocalMap: the same locals map as n0.o0_2 (a subclass of it).
package runtime;

import java.util.IdentityHashMap;

public class CompositionLocalMap extends util.CompositionLocalMap {
    protected CompositionLocalMap(IdentityHashMap<n0.b1, Object> values) {
        super(values);
    }
}
