// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the readable name
// semantics.SemanticsKey (set = setValue on a receiver).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsConfig config, Object value) {
        config.values.put(this, value);
    }
}
