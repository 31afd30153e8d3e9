/*
 * Builds a click modifier inside a composed block. One h0 seeded with 0L is kept in a composer
 * slot and shared with a ThrottledAction that wraps onClick. The enabled flag and that action are
 * then passed to androidx.compose.foundation.a_2.e.
 */
package app.media;

import app.paging.ui.ThrottledAction;

import n0.V_2;
import n0.h0;
import n0.n_2;
import n0.s_2;

import functional.o_2;

import z0.p_2;

public final class ClickableModifier implements o_2 {
    public final boolean enabled;
    public final int key;
    public final r6.a_2 onClick;

    public ClickableModifier(boolean z, int key, r6.a_2 onClick) {
        this.enabled = z;
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        s_2 composer = (s_2) obj2;
        ((Integer) obj3).getClass();
        s6.j_2.e(modifier, "$this$composed");
        composer.X(-1298485262);
        boolean booleanValue = Boolean.valueOf(this.enabled).booleanValue();
        Object lastClick = composer.L();
        V_2 empty = n_2.a;
        // The h0 is made only when the slot read holds n_2.a; otherwise the instance read back is
        // reused.
        if (lastClick == empty) {
            lastClick = new h0(0L);
            composer.h0(lastClick);
        }
        h0 h0Var = (h0) lastClick;
        int key = this.key;
        boolean keyChanged = composer.e(key);
        r6.a_2 onClick = this.onClick;
        // The non-short-circuit | makes both composer.e and composer.g run on every call, so
        // neither check is skipped when the key has already changed.
        boolean changed = keyChanged | composer.g(onClick);
        Object action = composer.L();
        if (changed || action == empty) {
            action = new ThrottledAction(key, 2, onClick, h0Var);
            composer.h0(action);
        }
        r6.a_2 clickAction = (r6.a_2) action;
        p_2 result = androidx.compose.foundation.a_2.e(modifier, null, null, booleanValue, null, clickAction, 24);
        composer.q(false);
        return result;
    }
}
