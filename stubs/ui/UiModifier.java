// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier: the leaf
// name that every modifier object implements, so one object passes as each of the names. Given to
// a node, a modifier records what its elements carry (a click callback ...) on that node.
package ui;

import androidx.compose.ui.CombinedModifier;

public interface UiModifier extends modifier.UiModifier, node.UiNode.Part {
    @Override
    default void applyTo(node.UiNode node) {
        CombinedModifier.applyTo(this, node);
    }
}
