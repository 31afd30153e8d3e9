package app.feedback.ui;

import X.j_2;

import app.ui.common.CommonComponents;

import kotlin.jvm.functions.Function3;

import n0.s_2;

/**
 * The edit-profile rows' input fields, each bound to its text field state: kind 0 the nickname, 1
 * the age. Called as a row's content: with the row scope, the composer and the changed flags.
 */
public final class TextFieldContent implements Function3 {
    public final j_2 state;
    public final int kind;

    public TextFieldContent(j_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String placeholder = this.kind == 0 ? "请输入昵称" : "请输入年龄";
            CommonComponents.textField(this.state, z0.m_2.a, null, 20, null, placeholder, 0L, null, null, false, null, null, null,
                    composer, 6, 0, 65460);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
