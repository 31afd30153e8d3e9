// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one locals map class
// that is made; n0.o0_2 and the readable map names are its supertypes.
package androidx.compose.runtime;

import java.util.IdentityHashMap;

public class PersistentCompositionLocalMap extends util.LocalValues {
    public PersistentCompositionLocalMap(IdentityHashMap<n0.b1, Object> values) {
        super(values);
    }
}
