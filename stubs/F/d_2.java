// Stand-in for androidx.compose.foundation.layout.SpacerKt and the window-insets padding modifiers
// and BoxWithConstraintsKt merged under the minified name F.d_2 (d = Spacer; m, n = insets padding;
// a = BoxWithConstraints: a Box whose content gets a scope holding the screen's size).
package F;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class d_2 {
    public static void d(n0.s_2 composer, p_2 modifier) {
        node.UiNode spacer = composer.startNode("Spacer");
        spacer.setModifier(modifier);
        composer.q(true);
    }

    public static void a(p_2 modifier, androidx.compose.ui.Alignment contentAlignment, Object content, n0.s_2 composer, int changed) {
        widgets.Leaves.open(composer, "Box", modifier);
        widgets.Leaves.content(content, new androidx.compose.foundation.layout.c_2(0L), composer);
        widgets.Leaves.close(composer);
    }

    public static UiModifier m(p_2 modifier) {
        return modifier.n(new ModifierElement("insetsPadding"));
    }

    public static UiModifier n(p_2 modifier) {
        return modifier.n(new ModifierElement("insetsPadding"));
    }
}
