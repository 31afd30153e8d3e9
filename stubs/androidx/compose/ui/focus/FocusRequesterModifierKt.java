// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester, here called with
// the requester alone).
package androidx.compose.ui.focus;

import modifier.ModifierElement;

import ui.UiModifier;

public class FocusRequesterModifierKt {
    public static UiModifier focusRequester(Object requester) {
        return z0.m_2.a.n(new ModifierElement("focusRequester", requester));
    }
}
