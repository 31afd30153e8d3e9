// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified
// name z0.m_2 (a = the companion).
package z0;

import ui.UiModifier;

public class m_2 implements UiModifier {
    public static final m_2 a = new m_2();

    @Override
    public UiModifier n(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
