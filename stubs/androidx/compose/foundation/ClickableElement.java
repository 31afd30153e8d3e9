// Stand-in for androidx.compose.foundation.ClickableElement: keeps the onClick lambda it was given
// (a kotlin Function0 or the first commit's functional.NullaryFunction), so a tap on the node that
// carries it runs that lambda.
package androidx.compose.foundation;

import functional.NullaryFunction;

import kotlin.jvm.functions.Function0;

import modifier.ModifierElement;

public class ClickableElement extends ModifierElement {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        super("clickable", enabled);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void record(node.UiNode node) {
        if (enabled) {
            node.set("onClick", onClick);
        }
    }

    // A tap on a node: runs the click callback of the node or of its nearest ancestor that takes
    // taps (by a click, or a tap gesture detector under pointerInput).
    public static boolean tap(node.UiNode node) {
        for (node.UiNode n = node; n != null; n = n.parent) {
            Object onClick = n.get("onClick");
            if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
                return true;
            }
            if (onClick instanceof NullaryFunction) {
                ((NullaryFunction<?>) onClick).invoke();
                return true;
            }
            if (S0.C_2.press(n, false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).onClick == onClick && ((ClickableElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick);
    }
}
