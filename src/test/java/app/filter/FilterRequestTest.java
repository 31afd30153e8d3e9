/*
 * Starts MainActivity against a class-wide ApiServer, waits out the splash, then taps three labels
 * in turn through the root compose view and checks which seeded titles remain. The tap helper
 * waits for each label, taps it with ClickableElement.tap and then waits for the reloaded list to
 * settle, so each tap sees the result of the one before. The final loop waits for one title to
 * appear and another to vanish before asserting on three titles.
 */
package app.filter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import apiserver.ApiServer;

import com.dortalin.fragment.MainActivity;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The filter's request: the type row's id goes out as the list's type and the tag row's as its
 * tagId, so 动漫 + 喜剧 lists the seed's one comedy cartoon (105), not the comedy film (104).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterRequestTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.startForApp();
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Taps the text once it shows, then waits until the list it reloads has come back from the server. */
    private static void tap(Z0.s0_2 view, String text) throws InterruptedException {
        // Waits up to 250 rounds of 20 ms, about 5 s, for the label to be composed. A label that
        // never shows makes the tap assertion fail with the screen dump.
        for (int i = 0; i < 250 && view.composer.rootNode.find(text) == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.composer.screen(), ClickableElement.tap(view.composer.rootNode.find(text)));
        // Advances the looper clock by one second so delayed work started by the tap can run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The list counts as loaded once its end-of-list text shows and no ProgressIndicator
        // remains on screen.
        for (int i = 0; i < 250 && (view.composer.rootNode.find("\u6ca1\u6709\u66f4\u591a\u4e86") == null
                || view.composer.screen().contains("ProgressIndicator")); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void typeAndTagNarrowTheList() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // splashFinished is polled for up to 50 rounds of 100 ms before the content view is read.
        for (int i = 0; i < 50 && !(Boolean) activity.splashFinished.getValue(); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Z0.s0_2 view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap(view, "\u7b5b\u9009");
        tap(view, "\u52a8\u6f2b");
        tap(view, "\u559c\u5267");
        for (int i = 0; i < 250 && (view.composer.rootNode.find("\u7237\u7237\u7684\u81ea\u884c\u8f66") != null
                || view.composer.rootNode.find("\u4e91\u6735\u90ae\u5dee") == null); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        String screen = view.composer.screen();
        assertNotNull(screen, view.composer.rootNode.find("\u4e91\u6735\u90ae\u5dee"));
        assertNull(screen, view.composer.rootNode.find("\u7237\u7237\u7684\u81ea\u884c\u8f66"));
        assertNull(screen, view.composer.rootNode.find("\u957f\u5b89\u5c0f\u53a8\u5a18"));
    }
}
