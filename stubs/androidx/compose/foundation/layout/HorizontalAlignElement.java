// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align in a Column).
package androidx.compose.foundation.layout;

import modifier.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
