/*
 * Starts MainActivity against a local server, opens Mine, and picks the dark theme and then the
 * light one in the settings dialog. After each pick it reads the colour-scheme background from the
 * composition locals above the tab bar's 首页 node. That value is compared with the colour built
 * from each expected hex value.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import com.dortalin.fragment.MainActivity;

import java.time.Duration;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The theme picked in the settings' dialog gives the main screen its colour scheme: dark, then light again. */
@RunWith(RobolectricTestRunner.class)
public class DarkThemeTest {
    private MainActivity activity;
    private Z0.s0_2 view;

    @Test
    public void thePickedThemeColoursTheMainScreen() {
        apiserver.ApiServer server = apiserver.ApiServer.startForApp();
        try {
            context.AppContextProvider.setBaseUrl(server.getUrl());
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            idle();
            tap("我的");
            pick("深色模式");
            assertEquals(G0.n_2.d(0xFF1C1B1FL), background());
            pick("浅色模式");
            assertEquals(G0.n_2.d(0xFFFFFBFEL), background());
        } finally {
            // currentRoute is static state; clearing it keeps the route reached here from carrying
            // into tests run later in the same process.
            context.AppState.currentRoute.setValue(null);
            server.stop();
        }
    }

    /**
     * Each pick opens settings, then theme settings, then the theme. Back then leaves settings so
     * the main screen shows again.
     */
    private void pick(String theme) {
        tap("设置");
        tap("主题设置");
        tap(theme);
        activity.onBackPressed();
        idle();
    }

    /** The background of the colour scheme the tab bar's 首页 is composed under. */
    private long background() {
        // Walks up from 首页 to the nearest node with locals; with no such ancestor the loop would
        // dereference null.
        UiNode node = view.composer.rootNode.find("首页");
        while (node.locals == null) node = node.parent;
        return ((j0.r) ((n0.o0_2) node.locals).get(j0.s_2.a)).n;
    }

    private void tap(String text) {
        // Waits up to 20 idle rounds for the text to appear before asserting that it takes the
        // tap.
        for (int i = 0; i < 20 && view.composer.rootNode.find(text) == null; i++) idle();
        assertTrue(text + " in " + view.composer.screen(), ClickableElement.tap(view.composer.rootNode.find(text)));
        idle();
    }

    /**
     * Each call advances the looper's clock by one second in ten 100 ms steps, sleeping 50 ms per
     * step so background work can post back.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
