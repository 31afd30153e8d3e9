/*
 * Runs J_2.c on a view once, when it is first attached to a window; the listener removes itself
 * first so later attachments skip it.
 */
package app.attach;

import V1.J_2;
import V1.U_2;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap viewMap = U_2.a;
        J_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
