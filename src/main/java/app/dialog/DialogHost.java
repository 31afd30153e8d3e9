package app.dialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialogs on screen, in the order they were shown, kept in the state flow INSTANCE.
 * show/dismiss may be called from anywhere (click handlers, coroutines); render, composed after the
 * screen's content, collects INSTANCE and composes each dialog over the screen.
 */
public class DialogHost {
    public static final O7.b0_2 INSTANCE = O7.j_2.c(new ArrayList<Dialog>());
    private static int nextKey;

    protected DialogHost() {
    }

    @SuppressWarnings("unchecked")
    private static List<Dialog> current() {
        return (List<Dialog>) INSTANCE.getValue();
    }

    private static synchronized void put(Dialog dialog) {
        List<Dialog> next = new ArrayList<>();
        for (Dialog d : current()) {
            if (!d.key.equals(dialog.key)) {
                next.add(d);
            }
        }
        next.add(dialog);
        INSTANCE.setValue(next);
    }

    private static synchronized String newKey() {
        return "dialog-" + nextKey++;
    }

    /** Shows content under key; a dialog already shown under the same key is replaced. */
    public static void show(String key, boolean cancelable, v0.b_2 content) {
        put(new p5.i_2(key, cancelable, false, content));
    }

    /** Shows content under a new key, cancelable. */
    public static void show(v0.b_2 content) {
        showDialog(content, 0);
    }

    /** Shows content under a new key, cancelable. */
    public static void show(v0.b_2 content, int defaults) {
        showDialog(content, defaults);
    }

    /** Shows content under a new key, cancelable. */
    public static void showDialog(v0.b_2 content, int defaults) {
        put(new p5.i_2(newKey(), true, false, content));
    }

    /** Shows content at the bottom of the screen under a new key. */
    public static void showBottom(v0.b_2 content) {
        put(new p5.i_2(newKey(), true, true, content));
    }

    /** Closes the dialog shown under key, if any. */
    public static synchronized void dismiss(String key) {
        List<Dialog> next = new ArrayList<>(current());
        if (next.removeIf(d -> d.key.equals(key))) {
            INSTANCE.setValue(next);
        }
    }

    /** The window of the dialog being composed: dialogs here have no window of their own. */
    public static android.view.Window currentWindow(n0.s_2 composer) {
        return null;
    }

    /** Composes every dialog over the screen; back on a cancelable dialog closes it. */
    @SuppressWarnings("unchecked")
    public static void render(int changed, n0.s_2 composer) {
        for (Dialog d : (List<Dialog>) n0.b_2.m(INSTANCE, composer).getValue()) {
            composer.V(-1, d.key);
            node.UiNode n = widgets.Leaves.open(composer, d.bottom ? "BottomSheet" : "Dialog", null);
            n.set("cancelable", d.cancelable);
            if (d.cancelable) {
                n.set("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                    d.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
            }
            widgets.Leaves.content(d.content, d, composer);
            widgets.Leaves.close(composer);
            composer.q(false);
        }
    }
}
