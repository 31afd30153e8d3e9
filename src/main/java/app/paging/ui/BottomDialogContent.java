/*
 * Renders the comment section for the stored value as a bottom dialog's content, given the dialog
 * receiver, a composer and change flags. When the composer reports that nothing needs composing,
 * it skips the group instead.
 */
package app.paging.ui;

import app.dialog.Dialog;
import functional.TernaryFunction;
import internal.Intrinsics;
import kotlin.Unit;
import util.Composer;

public final class BottomDialogContent implements TernaryFunction {
    public final int value;

    public BottomDialogContent(int i) {
        this.value = i;
    }

    @Override
    public final Object invokeTernary(Object obj, Object obj2, Object obj3) {
        Dialog dialog = (Dialog) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(dialog, "$this$showBottomDialog");
        // With flags of 16, (16 & 17) == 16, so the second argument is false and the first is 0,
        // which is the case where the composer may skip.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            DetailScreens.CommentSection(this.value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
