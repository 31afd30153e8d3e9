// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name g1.m_2
// (a = semantics(mergeDescendants, properties)); semantics are not recorded, the modifier is kept.
package g1;

public final class m_2 {
    private m_2() {
    }

    public static ui.UiModifier a(z0.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.n(new modifier.ModifierElement("semantics", mergeDescendants));
    }
}
