// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified
// name S0.C_2 (b = pointerInput(key, handler)): the element records on the node, as "pointerInput",
// what runs its handler for one tap or long press of a finger (the gesture scope below), which the
// gesture detectors (B.Z1_2) hand to their callbacks; press delivers one.
package S0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class C_2 {
    public static UiModifier b(p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.n(new ModifierElement("pointerInput", key, handler) {
            @Override
            public void record(node.UiNode node) {
                node.set("pointerInput", (Function1<Boolean, Boolean>) longPress -> run(handler, longPress));
            }
        });
    }

    /** One gesture of a finger on a node: longPress or a tap; taken once a detector delivered it. */
    public static final class Gesture implements w_2 {
        public final boolean longPress;
        public boolean taken;

        Gesture(boolean longPress) {
            this.longPress = longPress;
        }
    }

    /** Runs the node's own pointer-input handler for one gesture; true when a detector took it. */
    @SuppressWarnings("unchecked")
    public static boolean press(node.UiNode node, boolean longPress) {
        return node.get("pointerInput") instanceof Function1 && ((Function1<Boolean, Boolean>) node.get("pointerInput")).invoke(longPress);
    }

    private static boolean run(PointerInputEventHandler handler, boolean longPress) {
        Gesture gesture = new Gesture(longPress);
        handler.invoke(gesture, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return gesture.taken;
    }
}
