// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name
// androidx.compose.ui.viewinterop.a_2 (a = AndroidView(factory, modifier, update)): the factory
// makes the view once (kept in the composition), update runs on each composition, and the node
// "AndroidView" shows the view's class.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

import z0.p_2;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function1<Object, Object> factory, p_2 modifier, Function1<Object, Object> update, n0.s_2 composer, int changed) {
        Object view = composer.L();
        if (view == n0.n_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.h0(view);
        }
        widgets.Leaves.leaf(composer, "AndroidView", modifier, "view", view == null ? null : view.getClass().getSimpleName());
        if (update != null) {
            update.invoke(view);
        }
    }
}
