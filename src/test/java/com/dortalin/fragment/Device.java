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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The device for the README's start command: starts the API replacement, lets Robolectric (the
 * host) create App from the manifest and launch MainActivity, then takes one command a line on
 * standard input: screen | tap TEXT | type FIELD=TEXT | back | wait | quit. FIELD is the text or
 * placeholder a field shows. Activities the app starts are launched on top; back finishes them.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public static void main(String[] args) {
        apiserver.ApiServer.startForApp();
        org.junit.runner.Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
            line = line.trim();
            String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
            switch (line.split(" ")[0]) {
                case "screen": System.out.print(screen()); break;
                case "tap": System.out.println(tap(arg) ? "tapped " + arg : "no node shows " + arg); break;
                case "type": System.out.println(type(arg.split("=", 2)[0], arg.substring(arg.indexOf('=') + 1))); break;
                case "back": back(); break;
                case "wait": idle(); break;
                case "quit": return;
                case "": break;
                default: System.out.println("commands: screen, tap TEXT, type FIELD=TEXT, back, wait, quit");
            }
            idle();
            launchStarted();
        }
    }

    private Activity current() {
        return stack.peek().get();
    }

    /** The compose views of the current activity, each printed as its node tree. */
    private String screen() {
        StringBuilder out = new StringBuilder("[" + current().getClass().getSimpleName() + "]\n");
        for (Z0.s0_2 view : composeViews(current().getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (view.composer != null) out.append(view.composer.screen());
        }
        return out.toString();
    }

    private static java.util.List<Z0.s0_2> composeViews(View view, java.util.List<Z0.s0_2> out) {
        if (view instanceof Z0.s0_2) out.add((Z0.s0_2) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private node.UiNode find(String text) {
        for (Z0.s0_2 view : composeViews(current().getWindow().getDecorView(), new java.util.ArrayList<>())) {
            node.UiNode found = view.composer == null ? null : view.composer.rootNode.find(text);
            if (found != null) return found;
        }
        return null;
    }

    private boolean tap(String text) {
        node.UiNode target = find(text);
        return target != null && ClickableElement.tap(target);
    }

    @SuppressWarnings("unchecked")
    private String type(String field, String text) {
        node.UiNode target = find(field);
        if (target == null || !(target.get("onValueChange") instanceof Function1)) return "no field shows " + field;
        ((Function1<Object, Object>) target.get("onValueChange")).invoke(text);
        return "typed into " + field;
    }

    private void back() {
        Activity activity = current();
        activity.onBackPressed();
        idle();
        if (activity.isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().resume();
        }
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

    private void launchStarted() throws ClassNotFoundException {
        if (stack.isEmpty()) {
            System.out.println("the app closed");
            return;
        }
        Intent next = Shadows.shadowOf(current()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) return;
        stack.peek().pause();
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, next).setup());
        idle();
    }
}
