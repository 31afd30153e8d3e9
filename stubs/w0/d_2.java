// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name
// w0.d_2 (f = SaveableStateProvider): nothing is saved here, so the content just runs under its key.
package w0;

import java.util.Map;

public class d_2 {
    public final Map<Object, Object> savedStates;

    public d_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    public void f(Object key, v0.b_2 content, n0.s_2 composer, int changed) {
        composer.V(207, key);
        content.m(composer, changed >> 3 & 14);
        composer.q(false);
    }
}
