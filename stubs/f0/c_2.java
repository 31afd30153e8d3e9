// Stand-in for androidx.compose.foundation.CanvasKt and a cached material icon merged under the
// minified name f0.c_2 (a = Canvas(modifier, onDraw), a leaf that draws nothing here; field a = icon cache),
// and the app's lifecycle-event effect merged into it (c), and Coil's awaitStarted (e: see
// LifecycleAwait.kt).
package f0;

import z0.p_2;

public class c_2 {
    public static M0.f_2 a;

    public static void a(p_2 modifier, r6.k onDraw, n0.s_2 composer, int changed) {
        widgets.Leaves.leaf(composer, "Canvas", modifier);
    }

    /**
     * c: while it is in the composition, onEvent gets every lifecycle event of owner; a new key or
     * owner moves the observer over.
     */
    public static void c(Object key, androidx.lifecycle.x_2 owner, r6.k onEvent, n0.s_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().a(observer);
            return (n0.H_2) () -> owner.getLifecycle().b(observer);
        };
        n0.b_2.c(key, owner, null, effect, composer);
    }

    /** e: returns once lifecycle is at least STARTED. */
    public static Object e(androidx.lifecycle.q_2 lifecycle, kotlin.coroutines.Continuation continuation) {
        return LifecycleAwaitKt.awaitStarted(lifecycle, continuation);
    }
}
