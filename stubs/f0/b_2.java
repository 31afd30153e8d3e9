// Stand-in for androidx.compose.foundation.BorderKt and a toast helper merged under the minified
// name f0.b_2 (c = border(width, color, shape); u = show a short toast).
package f0;

import android.widget.Toast;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class b_2 {
    public static UiModifier c(p_2 modifier, float width, long color, Object shape) {
        return modifier.n(new ModifierElement("border", width, Long.toHexString(color), shape));
    }

    public static void u(String text) {
        Toast.makeText(android.app.ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
