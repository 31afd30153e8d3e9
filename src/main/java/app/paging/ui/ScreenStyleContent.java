package app.paging.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import functional.BinaryFunction;

import graphics.ColorUtils;

import material.IconComposables;
import material.ScreenStyle;

/**
 * A composable slot drawn in the screen's colours. Kind 1 is the search field's leading search
 * icon: 18 wide, 5 from the text, in the hint colour at 40%.
 */
public final class ScreenStyleContent implements BinaryFunction {
    public final ScreenStyle style;
    public final int kind;

    public ScreenStyleContent(ScreenStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invokeBinary(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconComposables.Icon(common.AppIcons.appBarIcon(), null,
                    SizeKt.size(PaddingKt.padding(z0.m_2.a, 0.0F, 0.0F, 5, 0.0F, 11), 18),
                    ColorUtils.copy(style.hintColor, 0.4F), composer, 432, 0);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
