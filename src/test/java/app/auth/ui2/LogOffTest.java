/*
 * Drives MainActivity under Robolectric through binding a phone and then logging off, against a
 * local ApiServer. At class setup System.out is teed into a buffer, so code() can pull the latest
 * verification code the server prints. The helpers find nodes by kind and index, type through a
 * field's onValueChange, tap by text, and idle the main looper after each step. Every lookup
 * depends on the screen that the previous step left showing.
 */
package app.auth.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import com.dortalin.fragment.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import node.UiNode;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * A guest with a bound phone logs off: the application (/setting/account/logoff/confirm, which no
 * screen opens, so the test navigates there) leads to the confirm screen, whose phone check
 * refuses a wrong code and takes the right one; the server drops the account and the app is a new
 * guest. The server's codes are read from what it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class LogOffTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Z0.s0_2 view;

    @BeforeClass
    public static void api() {
        // The original stream is kept so that each byte still reaches the console as well as the
        // buffer.
        PrintStream console = System.out;
        // The second PrintStream argument turns on autoflush, so println output reaches printed at
        // once, ready for code() to scan.
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                printed.write(b);
                console.write(b);
            }
        }, true));
        // The app's classes outlive a test class: point them at this class's server.
        context.AppContextProvider.setBaseUrl(apiserver.ApiServer.startForApp().getUrl());
    }

    /** The main tab is app-wide state: the next test starts on home again. */
    @After
    public void home() {
        context.AppState.currentRoute.setValue(null);
    }

    @Test
    public void applyThenConfirmWithTheRightCodeLeavesANewGuest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        tap("我的");
        // The guest's name is saved before any change; both the wrong-code check and the final
        // check compare against it.
        String guest = store.UserStore.userInfo.getValue().name;
        tap("邀请好友");
        // Index 0 and index 1 count TextField nodes in tree order: the first takes the phone
        // number and the second takes the code sent to it.
        type(node("TextField", 0), "13800000000");
        tap("发送验证码");
        type(node("TextField", 1), code());
        tap("确定");
        activity.onBackPressed();
        idle();

        // The header's onClick is a NavigateAction, and its navigationHandler is borrowed to open
        // the confirm route directly.
        UiNode header = view.composer.rootNode.find("ic_like_count");
        while (header.get("onClick") == null) header = header.parent;
        app.navigation.NavigationHandler.navigate(((app.navigation.NavigateAction) header.get("onClick")).navigationHandler,
                "/setting/account/logoff/confirm");
        idle();
        tap("Filled.CheckBoxOutlineBlank");
        tap("下一步");
        // This is looked up again after 下一步, so the tap lands on the unchecked box of whatever
        // screen is showing now.
        tap("Filled.CheckBoxOutlineBlank");
        assertTrue(ClickableElement.tap(node("Button", 0)));
        idle();
        tap("13800000000");
        // The first node with an onClick inside the first TextField's subtree is taken as the send
        // control; findFirst().get() throws if there is none.
        UiNode send = node("TextField", 0).all().stream().filter(n -> n.get("onClick") != null).findFirst().get();
        assertTrue(ClickableElement.tap(send));
        idle();
        type(node("TextField", 0), "000000");
        assertTrue(ClickableElement.tap(node("Button", 1)));
        idle();
        // The refused code has to leave a toast and the same signed-in guest, and only then is the
        // right code tried.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(guest, store.UserStore.userInfo.getValue().name);

        // code() now returns the newest code the server printed for this number, which is the one
        // sent from the confirm screen.
        type(node("TextField", 0), code());
        assertTrue(ClickableElement.tap(node("Button", 1)));
        idle();
        // Two back presses return from the confirm screens to the screen that shows the user's
        // name.
        activity.onBackPressed();
        idle();
        activity.onBackPressed();
        idle();
        String now = store.UserStore.userInfo.getValue().name;
        // For example, a new guest named "用户7" passes when the old guest had another name, because
        // the name starts with 用户 and appears as a text node on screen.
        assertTrue(now, !now.equals(guest) && now.startsWith("用户") && view.composer.screen().contains("text=\"" + now + "\""));
        // The new account has no phone bound, so the bound number did not carry over.
        assertEquals("", store.UserStore.userInfo.getValue().phone);
    }

    private static String code() {
        // Scans everything printed so far and keeps the last match, so older codes for the same
        // number are skipped; it returns null when nothing matches.
        Matcher m = Pattern.compile("verify code for 13800000000: (\\d+)").matcher(printed.toString());
        String code = null;
        while (m.find()) code = m.group(1);
        return code;
    }

    @SuppressWarnings("unchecked")
    private void type(UiNode field, String text) {
        ((Function1<Object, Object>) field.get("onValueChange")).invoke(text);
        idle();
    }

    private UiNode node(String kind, int index) {
        for (UiNode n : view.composer.rootNode.all()) {
            // The index is decremented only on nodes of the wanted kind, so index 1 returns the
            // second match. It is a local copy, so the caller's value is unchanged.
            if (kind.equals(n.kind) && index-- == 0) return n;
        }
        throw new AssertionError(kind + " in " + view.composer.screen());
    }

    private void tap(String text) {
        assertTrue(text + " in " + view.composer.screen(), ClickableElement.tap(view.composer.rootNode.find(text)));
        idle();
    }

    /**
     * Ten rounds each advance the looper's clock by 100 ms and sleep 50 ms for real, about 1 s
     * simulated and 0.5 s of wall time, so work on other threads can post back before the next
     * step.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is set again rather than swallowed, and the loop keeps
                // idling.
                Thread.currentThread().interrupt();
            }
        }
    }
}
