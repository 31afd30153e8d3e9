// Stand-in for androidx.compose.ui.Modifier; one type with z0.p_2 (its supertype).
package androidx.compose.ui;

import ui.UiModifier;

import z0.p_2;

public interface Modifier extends p_2 {
    Companion Companion = new Companion();

    default UiModifier then(p_2 other) {
        return n(other);
    }

    // The empty modifier, one type with z0.m_2.
    class Companion extends z0.m_2 {
    }
}
