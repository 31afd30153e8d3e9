/*
 * Function3 body for a modal sheet. It null-checks the sheet receiver and registers an effect
 * built from the current Window and the cancelable flag. It then runs the wrapped content with
 * scope as its receiver.
 */
package app.dialog;

import F.w_2;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.s_2;

public final class ModalSheetContent implements Function3 {
    public final v0.b_2 content;
    public final Dialog scope;
    public final boolean cancelable;

    public ModalSheetContent(v0.b_2 content, Dialog scope, boolean cancelable) {
        this.content = content;
        this.scope = scope;
        this.cancelable = cancelable;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        w_2 $this$ModalBottomSheet = (w_2) arg1;
        s_2 $composer = (s_2) arg2;
        int i = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The test is false only when bit 16 is set and bit 0 is clear; that case goes to R().
        if ($composer.O(i & 1, (i & 17) != 16)) {
            Window $composer$iv = DialogHost.currentWindow($composer);
            boolean windowChanged = $composer.i($composer$iv);
            Object effect = $composer.L();
            // A new h_2 is built only when check i on the window is true or L() returns n0.n_2.a;
            // otherwise the stored effect is reused.
            if (windowChanged || effect == n0.n_2.a) {
                effect = new h_2($composer$iv, cancelable, null);
                $composer.h0(effect);
            }
            n0.b_2.h($composer$iv, $composer, (Function2) effect);
            Integer changed = 0;
            // Passes 0 as the flag word, so no slot bits from this caller reach content.
            this.content.invoke(this.scope, $composer, changed);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
