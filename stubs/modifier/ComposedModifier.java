// Stand-in for androidx.compose.ui.ComposedModifier under the readable name
// modifier.ComposedModifier: an element whose factory builds the real modifier when the chain is
// materialized with a composer (z0.a_2.c).
package modifier;

import z0.p_2;

public class ComposedModifier extends ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }

    public static ui.UiModifier materialize(Object composer, p_2 modifier) {
        return z0.a_2.c(composer, modifier);
    }
}
