// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name z0.a_2
// (a = composed, c = materialize).
package z0;

import androidx.compose.ui.CombinedModifier;

import kotlin.jvm.functions.Function3;

import modifier.ComposedModifier;

import ui.UiModifier;

public class a_2 {
    public static UiModifier a(p_2 modifier, Object factory) {
        return modifier.n(new ComposedModifier(factory));
    }

    // Runs each composed element's factory with the composer, keeping the order of the chain.
    @SuppressWarnings("unchecked")
    public static UiModifier c(Object composer, p_2 modifier) {
        UiModifier result = m_2.a;
        for (p_2 element : CombinedModifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory;
                element = c(composer, (p_2) factory.invoke(m_2.a, composer, 0));
            }
            result = result.n(element);
        }
        return result;
    }
}
