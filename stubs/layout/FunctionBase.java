// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the readable name
// layout.FunctionBase; one type with F.d_2.
package layout;

import z0.p_2;

public class FunctionBase extends F.d_2 {
    public static void BoxWithConstraints(p_2 modifier, androidx.compose.ui.Alignment contentAlignment, Object content, Object composer, int changed) {
        a(modifier, contentAlignment, content, (n0.s_2) composer, changed);
    }
}
