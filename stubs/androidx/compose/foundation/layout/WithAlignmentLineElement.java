// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignBy an alignment line
// in a Row).
package androidx.compose.foundation.layout;

import modifier.ModifierElement;

public final class WithAlignmentLineElement extends ModifierElement {
    public WithAlignmentLineElement(W0.o_2 alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
