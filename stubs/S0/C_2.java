// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified
// name S0.C_2 (b = pointerInput(key, handler)): the element keeps its handler; no pointer events
// are delivered here (taps go through clickable).
package S0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class C_2 {
    public static UiModifier b(p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.n(new ModifierElement("pointerInput", key));
    }
}
