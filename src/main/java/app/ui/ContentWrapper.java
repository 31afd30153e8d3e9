/*
 * Two-argument callback that calls one of three composable functions again with stored arguments,
 * with kind fixed by each constructor's parameter order. Kind 0 calls
 * SelectionScreens.renderCheckIcon, kind 1 calls b_2.h, and kind 2 calls r.d with the O_2 content,
 * the enabled flag and the v0.b_2 held in modifier.
 */
package app.ui;

import O.r;

import Z.O_2;

import c6.B_2;

import n0.s_2;

import z0.p_2;

public final class ContentWrapper implements r6.n_2 {
    public final int kind;
    /**
     * Holds a p_2 for kinds 0 and 1 but a v0.b_2 for kind 2, so the casts in m depend on kind.
     */
    public final Object modifier;
    public final Object content;
    public final boolean enabled;
    public final int changed;

    public ContentWrapper(r6.a_2 a_2Var, p_2 p_2Var, boolean z, int i) {
        this.kind = 0;
        this.content = a_2Var;
        this.modifier = p_2Var;
        this.enabled = z;
        this.changed = i;
    }

    public ContentWrapper(p_2 p_2Var, r6.a_2 a_2Var, boolean z, int i) {
        this.kind = 1;
        this.modifier = p_2Var;
        this.content = a_2Var;
        this.enabled = z;
        this.changed = i;
    }

    public ContentWrapper(O_2 o_2, boolean z, v0.b_2 b_2Var, int i) {
        this.kind = 2;
        this.content = o_2;
        this.enabled = z;
        this.modifier = b_2Var;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The 1 bit is ORed into the saved flags before D(); for example, changed 6
                // becomes 7.
                SelectionScreens.renderCheckIcon(n0.b_2.D(this.changed | 1), (s_2) obj, (r6.a_2) this.content, (p_2) this.modifier, this.enabled);
                return B_2.a;
            case 1:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass call before this throw if the second argument is null or
                // not an Integer; its value is otherwise unused.
                android.support.v4.media.session.b_2.h(n0.b_2.D(this.changed | 1), composer, (r6.a_2) this.content, (p_2) this.modifier, this.enabled);
                return B_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                r.d((O_2) this.content, this.enabled, (v0.b_2) this.modifier, composer2, n0.b_2.D(this.changed | 1));
                return B_2.a;
        }
    }
}
