// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then. A node keeps
// the chain; elements() lists its elements in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.m_2;
import z0.p_2;

/**
 * Compose's CombinedModifier has no static of, elements or applyTo; here they build a chain,
 * flatten it while skipping m_2 values, and let each element record itself onto a node.
 */
public final class CombinedModifier implements UiModifier {
    public final p_2 outer;
    public final p_2 inner;

    CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static UiModifier of(p_2 outer, p_2 inner) {
        if (inner == null || inner instanceof m_2) {
            return outer instanceof UiModifier ? (UiModifier) outer : new CombinedModifier(m_2.a, outer);
        }
        if (outer == null || outer instanceof m_2) {
            return inner instanceof UiModifier ? (UiModifier) inner : new CombinedModifier(m_2.a, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    public static List<p_2> elements(Object modifier) {
        List<p_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<p_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof p_2 && !(modifier instanceof m_2)) {
            out.add((p_2) modifier);
        }
    }

    // Clears what an earlier modifier recorded on the node, then lets each element record itself.
    public static void applyTo(Object modifier, node.UiNode node) {
        node.props.remove("onClick");
        node.props.remove("pointerInput");
        for (p_2 element : elements(modifier)) {
            if (element instanceof ModifierElement) {
                ((ModifierElement) element).record(node);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Compose weights inner by 31 instead, as outer.hashCode() + 31 * inner.hashCode().
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
