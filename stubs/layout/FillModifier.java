// Stand-in for androidx.compose.foundation.layout.SizeKt's fill and wrap modifiers under the
// readable name layout.FillModifier; its INSTANCE is also the ColumnScope instance (F.w_2) that
// column contents receive.
package layout;

import androidx.compose.foundation.layout.FillElement;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public final class FillModifier implements F.w_2 {
    public static final FillModifier INSTANCE = new FillModifier();

    public static UiModifier apply(p_2 modifier) {
        return modifier.n(new FillElement("fillMaxSize", 1.0F));
    }

    public static UiModifier fill(p_2 modifier) {
        return modifier.n(new FillElement("fillMaxSize", 1.0F));
    }

    public static UiModifier wrap(p_2 modifier) {
        return modifier.n(new ModifierElement("wrapContentSize"));
    }
}
