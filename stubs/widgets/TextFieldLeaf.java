// Shared by the text-field stand-ins (BasicTextField, BasicSecureTextField under their names): a
// text field is a node holding the state's current text and an onValueChange callback that puts
// typed text into the state (so it reaches the state the screen's view model holds). Its
// decorator, if any, is composed inside it (placeholder, icons); the inner field shows nothing of
// its own. A secure field shows its text as bullets.
package widgets;

import kotlin.jvm.functions.Function1;

public final class TextFieldLeaf {
    private TextFieldLeaf() {
    }

    public static void compose(String kind, textinput.Provider state, Object modifier, boolean readOnly,
            Object decorator, boolean secure, n0.s_2 composer) {
        node.UiNode n = Leaves.open(composer, kind, modifier);
        String text = state.current().c;
        n.set("text", secure ? "\u2022".repeat(text.length()) : text);
        if (readOnly) {
            n.set("readOnly", true);
        } else {
            n.props.remove("readOnly");
        }
        n.set("onValueChange", (Function1<Object, Object>) typed -> {
            state.setTextAndPlaceCursorAtEnd(String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        });
        if (decorator instanceof X.f_2) {
            ((X.f_2) decorator).a(inner(), composer, 6);
        }
        Leaves.close(composer);
    }

    private static final v0.b_2 INNER = new composable.ComposableLambda(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The inner text field the decorator places: the field node itself shows the text. */
    private static v0.b_2 inner() {
        return INNER;
    }
}
