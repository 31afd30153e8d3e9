// Stand-in for androidx.compose.material3.RadioButtonKt under the minified name app.screen.H0_2
// (a RadioButton; c its stroke width in dp). A radio button records whether it is selected and
// its onClick, if any.
package app.screen;

import kotlin.jvm.functions.Function0;

public final class H0_2 {
    /** RadioButtonDotSize / stroke width, in dp. */
    public static final float c = 2.0F;

    private H0_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Function0<?> onClick, z0.p_2 modifier, boolean enabled, Object colors,
            n0.s_2 composer, int changed) {
        widgets.Leaves.leaf(composer, "RadioButton", modifier, "selected", selected, "onClick", onClick);
    }
}
