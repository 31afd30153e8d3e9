/*
 * Launches MainActivity against a local API server and walks its main screens: the home chips, the
 * ranking with its tab kept across opening and leaving a title, and the Mine tab's settings
 * opening the privacy page. Progress is made by idling the main looper and polling the compose
 * view's node tree for expected text. The tests read the screen dump of the activity's single
 * compose view.
 */
package com.dortalin.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void api() {
        // Started once for the class and never stopped here; both tests' launches use it.
        apiserver.ApiServer.startForApp();
    }

    /** Launches the app; its splash waits for the ad config from the server, then the main screen shows. */
    private static MainActivity started() throws InterruptedException {
        // Polls up to 50 times, sleeping 100 ms and running posted main-thread work each time, so
        // it waits about 5 s at most for the splash. It then idles one more second for the main
        // screen to compose. If the splash never finishes, it returns anyway and the screen
        // assertions fail.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && !(Boolean) activity.splashFinished.getValue(); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void homeShowsCategoryChipsAndTheRankingKeepsItsTabAfterATitleUntilBack() throws Exception {
        MainActivity activity = started();
        // The compose view is the first child of the activity's content frame.
        Z0.s0_2 view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String home = view.composer.screen();
        for (String chip : new String[] {"筛选", "新剧", "热剧", "抢先剧", "独家剧", "排行榜"}) {
            assertTrue(home, home.contains("text=\"" + chip + "\""));
        }

        assertTrue(ClickableElement.tap(view.composer.rootNode.find("排行榜")));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With the ranking shown, the home chip 新剧 is no longer on screen.
        assertFalse(view.composer.screen().contains("text=\"新剧\""));
        // The ranking's tab stays when a title opened from it goes back.
        assertTrue(ClickableElement.tap(view.composer.rootNode.find("点赞榜")));
        await(view, "第七个房客");
        assertTrue(ClickableElement.tap(view.composer.rootNode.find("第七个房客")));
        await(view, "第七个房客 第1集");
        // Back from the title's episode page must return to the ranking with its 点赞榜 tab still
        // chosen, shown by the heading 短剧点赞榜.
        activity.onBackPressed();
        await(view, "短剧点赞榜");
        assertTrue(view.composer.screen(), view.composer.screen().contains("短剧点赞榜"));

        // A second back leaves the ranking for home, where the chips show again.
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(view.composer.screen().contains("text=\"新剧\""));
    }

    /**
     * Polls up to 100 times, each a 50 ms sleep and 100 ms of looper time, about 5 s real and 10 s
     * looper time. It returns without failing; the caller's next lookup or assertion catches a
     * missing text.
     */
    private static void await(Z0.s0_2 view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && view.composer.rootNode.find(text) == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void theBarOpensMineWhoseSettingsOpenThePrivacyPage() throws Exception {
        MainActivity activity = started();
        Z0.s0_2 view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(ClickableElement.tap(view.composer.rootNode.find("我的")));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Leaving home is checked by its 热剧 chip being gone.
        assertFalse(view.composer.screen(), view.composer.screen().contains("text=\"热剧\""));
        assertTrue(ClickableElement.tap(view.composer.rootNode.find("设置")));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ClickableElement.tap(view.composer.rootNode.find("隐私政策")));
        // The privacy policy opens as a started activity, not composed content, so it is read from
        // the application's queue of started intents.
        android.content.Intent web = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(web), web != null && web.toString().contains("WebActivity") && "https://privacy.example".equals(web.getStringExtra("url")));
    }
}
