// Stand-in for androidx.compose.ui.Modifier under its minified name z0.p_2 (n = then). Root of the
// modifier names; every modifier object implements the leaf name ui.UiModifier.
package z0;

import androidx.compose.ui.CombinedModifier;

import ui.UiModifier;

public interface p_2 {
    default UiModifier n(p_2 other) {
        return CombinedModifier.of(this, other);
    }
}
