/*
 * Supplies the body for several composable slots, picked by kind. Kinds 0 and 4 draw the text "确定"
 * in a k0_2 scope. Kinds 1 and 5 draw "充值" or "提现" with the colour G0.r.e in a k0_2 scope. Kinds
 * 2, 3 and any other value call F.d_2.d with F.d_2.m of the base modifier inside an H.c_2 item
 * scope. Every branch casts the three untyped arguments the same way and returns the unit value
 * c6.B_2.a.
 */
package app.recharge;

import F.k0_2;

import app.util.AmountFormatter;

import app.screen.m1_2;

public final class ButtonContent implements r6.o_2 {
    /**
     * Set at construction and never changed; it alone selects the switch branch, so one instance
     * always renders the same slot.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerValue, Object changedValue) {
        z0.m_2 modifier = z0.m_2.a;
        c6.B_2 unit = c6.B_2.a;
        int kind = this.kind;
        boolean defaultValue = false;
        switch (kind) {
            case 0: {
                k0_2 scope = (k0_2) receiver;
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                s6.j_2.e(scope, "$this$TextButton");
                // The second argument is false only when flags & 17 equals 16. For example, flags
                // 16 gives false, while 17 or 0 give true. The result of composer.O picks between
                // emitting the label and the composer.R branch.
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : defaultValue)) {
                    m1_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                k0_2 scope = (k0_2) receiver;
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                s6.j_2.e(scope, "$this$Button");
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : defaultValue)) {
                    c6.q_2 formatter = AmountFormatter.lazyInstance;
                    // Unlike kind 0, this label passes G0.r.e instead of 0L as its third argument,
                    // and 384 / 262138 instead of 6 / 262142 as the trailing int arguments.
                    m1_2.b("充值", null, G0.r.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                H.c_2 scope = (H.c_2) receiver;
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                s6.j_2.e(scope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : defaultValue)) {
                    // Cases 2, 3 and the default branch hold the same code, so any kind outside 0,
                    // 1, 4 and 5 renders this item body.
                    F.d_2.d(composer, F.d_2.m(modifier));
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                H.c_2 scope = (H.c_2) receiver;
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                s6.j_2.e(scope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : defaultValue)) {
                    F.d_2.d(composer, F.d_2.m(modifier));
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                k0_2 scope = (k0_2) receiver;
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                s6.j_2.e(scope, "$this$TextButton");
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : defaultValue)) {
                    m1_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                k0_2 scope = (k0_2) receiver;
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                s6.j_2.e(scope, "$this$Button");
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : defaultValue)) {
                    c6.q_2 formatter = AmountFormatter.lazyInstance;
                    // Same call as kind 1; only the label text differs.
                    m1_2.b("提现", null, G0.r.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                H.c_2 scope = (H.c_2) receiver;
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                s6.j_2.e(scope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : defaultValue)) {
                    F.d_2.d(composer, F.d_2.m(modifier));
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
