// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a Row or Column).
package androidx.compose.foundation.layout;

import modifier.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
