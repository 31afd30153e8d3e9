package com.dortalin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableElement;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device for the README's start command: starts the API replacement, lets Robolectric (the
 * host) create App from the manifest and launch MainActivity, then takes one command a line on
 * standard input: screen | tap TEXT | longpress TEXT | type FIELD=TEXT | pull TEXT | swipe TEXT |
 * swipe back TEXT | back | wait | quit. FIELD is the text or placeholder a field (or its child)
 * shows; TEXT#N is the Nth node showing TEXT. pull and swipe act on the list or pager around TEXT.
 * Activities the app starts are launched on top; back finishes them. With a dialog or sheet shown,
 * touches and back go to it: a touch on what only the screen under it shows lands on its scrim.
 * After each command it prints each new toast and each started intent on its own line, and drops
 * an activity that finished itself.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int toasts;

    /** Standard output, remembering whether its last byte ended a line (the libraries' logs may not). */
    private static final class Out extends java.io.FilterOutputStream {
        boolean lineStart = true;

        Out(java.io.OutputStream out) {
            super(out);
        }

        @Override
        public void write(byte[] bytes, int offset, int length) throws java.io.IOException {
            out.write(bytes, offset, length);
            if (length > 0) lineStart = bytes[offset + length - 1] == '\n';
        }
    }

    private final Out out = new Out(new java.io.FileOutputStream(java.io.FileDescriptor.out));

    public static void main(String[] args) {
        apiserver.ApiServer.startForApp();
        org.junit.runner.Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.setOut(new java.io.PrintStream(out, true));
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
            line = line.trim();
            String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
            boolean backwards = arg.startsWith("back ");
            String under = line.matches("(tap|longpress|pull|swipe|type) .*")
                    ? scrim(line.startsWith("type") ? arg.split("=", 2)[0] : backwards ? arg.substring(5) : arg) : null;
            switch (under != null ? "" : line.split(" ")[0]) {
                case "screen": say(screen()); break;
                case "tap": say(answer(arg, "tapped", tap(find(arg, false)))); break;
                case "longpress": say(answer(arg, "long-pressed", longPress(find(arg, false)))); break;
                case "type": say(type(arg.split("=", 2)[0], arg.substring(arg.indexOf('=') + 1))); break;
                case "pull": say(answer(arg, "pulled to refresh", call(find(arg, false), "onRefresh", null))); break;
                case "swipe": say(swipe(backwards ? arg.substring(5) : arg, backwards ? -1 : 1)); break;
                case "back": back(); break;
                case "wait": idle(); break;
                case "quit": return;
                case "": if (under != null) say(under); break;
                default: say("commands: screen, tap TEXT, longpress TEXT, type FIELD=TEXT, pull TEXT, swipe [back] TEXT, back, wait, quit");
            }
            idle();
            launchStarted();
        }
    }

    /** Prints a device answer on its own line(s). */
    private void say(String answer) {
        System.out.print((out.lineStart ? "" : "\n") + answer + (answer.endsWith("\n") ? "" : "\n"));
        System.out.flush();
    }

    private Activity current() {
        return stack.peek().get();
    }

    /** The compose views of the current activity, each printed as its node tree. */
    private String screen() {
        StringBuilder out = new StringBuilder("[" + current().getClass().getSimpleName() + "]\n");
        for (Z0.s0_2 view : composeViews(current().getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (view.composer != null) out.append(background(view.composer.rootNode)).append(view.composer.screen());
        }
        return out.toString();
    }

    /** What a phone shows of the theme: the background of the colour scheme the view is composed under. */
    private static String background(node.UiNode root) {
        for (node.UiNode n : root.all()) {
            if (n.locals instanceof n0.o0_2) return String.format("(background #%08X)%n", ((j0.r) ((n0.o0_2) n.locals).get(j0.s_2.a)).n >>> 32);
        }
        return "";
    }

    private static java.util.List<Z0.s0_2> composeViews(View view, java.util.List<Z0.s0_2> out) {
        if (view instanceof Z0.s0_2) out.add((Z0.s0_2) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * The Nth node (TEXT#N, else the first) showing TEXT; for a field, only nodes in or at a field
     * count (its placeholder is a child). Null when there is none.
     */
    private node.UiNode find(String text, boolean field) {
        int n = 1;
        java.util.regex.Matcher indexed = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
        if (indexed.matches()) {
            text = indexed.group(1);
            n = Integer.parseInt(indexed.group(2));
        }
        node.UiNode window = window();
        for (node.UiNode node : window != null ? window.all() : nodes()) {
            if (node.props.containsValue(text) && (!field || holder(node, "onValueChange") != null) && --n == 0) return node;
        }
        return null;
    }

    /** The top dialog or sheet (the last on screen), a window over the activity; null when none is shown. */
    private node.UiNode window() {
        node.UiNode window = null;
        for (node.UiNode node : nodes()) {
            if (node.kind.matches("Dialog|BottomSheet|ModalBottomSheet")) window = node;
        }
        return window;
    }

    /**
     * A touch on TEXT that only the screen under the top dialog or sheet shows lands on the window's
     * scrim: a window that may close (its onDismissRequest) closes, any other takes the touch. Null
     * when TEXT is not under a window.
     */
    private String scrim(String text) {
        node.UiNode window = window();
        if (window == null || text.isEmpty() || find(text, false) != null) return null;
        String seen = text.replaceAll("#\\d+$", "");
        boolean under = false;
        for (node.UiNode node : nodes()) under |= node.props.containsValue(seen);
        if (!under) return null;
        if (window.get("onDismiss") == null) return text + " is under the " + window.kind + ", which takes the touch";
        widgets.Leaves.call(window.get("onDismiss"));
        return text + " is under the " + window.kind + ": the touch on its scrim closed it";
    }

    /** The nodes on the current activity's screen, in screen order. */
    private java.util.List<node.UiNode> nodes() {
        java.util.List<node.UiNode> nodes = new java.util.ArrayList<>();
        for (Z0.s0_2 view : composeViews(current().getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (view.composer != null) nodes.addAll(view.composer.rootNode.all());
        }
        return nodes;
    }

    /** The node or its nearest ancestor that carries key (a callback the node's modifiers or widget recorded). */
    private static node.UiNode holder(node.UiNode node, String key) {
        while (node != null && node.get(key) == null) node = node.parent;
        return node;
    }

    private static String answer(String text, String done, Boolean result) {
        return result == null ? "no node shows " + text : result ? done + " " + text : "nothing there takes that: " + text;
    }

    private static Boolean tap(node.UiNode target) {
        return target == null ? null : ClickableElement.tap(target);
    }

    private static Boolean longPress(node.UiNode target) {
        if (target == null) return null;
        for (node.UiNode n = target; n != null; n = n.parent) {
            if (S0.C_2.press(n, true)) return true;
        }
        return false;
    }

    /** Runs the callback key of the node or its nearest ancestor with argument (none when null). */
    @SuppressWarnings("unchecked")
    private static Boolean call(node.UiNode target, String key, Object argument) {
        node.UiNode holder = target == null ? null : holder(target, key);
        if (holder == null) return target == null ? null : false;
        if (argument == null) widgets.Leaves.call(holder.get(key));
        else ((Function1<Object, Object>) holder.get(key)).invoke(argument);
        return true;
    }

    private String swipe(String text, int pages) {
        return answer(text, pages > 0 ? "swiped to the next page at" : "swiped back at", call(find(text, false), "onSwipe", pages));
    }

    @SuppressWarnings("unchecked")
    private String type(String field, String text) {
        node.UiNode target = find(field, true);
        if (target == null) return "no field shows " + field;
        ((Function1<Object, Object>) holder(target, "onValueChange").get("onValueChange")).invoke(text);
        return "typed into " + field;
    }

    /**
     * A dialog or sheet is a window over the activity, so back goes to the top one (the last on
     * screen): it runs its onDismissRequest, recorded when it may close on back; else back does nothing.
     */
    private void back() {
        Activity activity = current();
        node.UiNode dialog = window();
        if (dialog != null) widgets.Leaves.call(dialog.get("onDismiss"));
        else activity.onBackPressed();
    }

    /**
     * Runs what the app posted to the main thread, giving its background work time to post back;
     * the device's clock runs with it (a second a call), so delays and the player's position move.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What a phone shows after a command: an activity that finished itself leaves (the one under it
     * resumes), each started intent is printed and one naming an activity is launched on top, and
     * each new toast is printed.
     */
    private void launchStarted() throws ClassNotFoundException {
        while (!stack.isEmpty() && current().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().resume();
        }
        if (stack.isEmpty()) {
            say("the app closed");
            return;
        }
        for (Intent next; (next = Shadows.shadowOf(current()).getNextStartedActivity()) != null; ) {
            say("started " + next);
            if (next.getComponent() == null) continue;
            stack.peek().pause();
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, next).setup());
            idle();
        }
        java.util.List<android.widget.Toast> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            say("toast " + ReflectionHelpers.getField(Shadows.shadowOf(shown.get(toasts)), "text"));
        }
    }
}
