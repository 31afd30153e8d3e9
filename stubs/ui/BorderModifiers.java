// Stand-in for androidx.compose.foundation.BorderKt under the readable name ui.BorderModifiers; one
// type with f0.b_2.
package ui;

import z0.p_2;

public class BorderModifiers extends f0.b_2 {
    public static UiModifier border(p_2 modifier, float width, long color, Object shape) {
        return c(modifier, width, color, shape);
    }
}
