/*
 * Starts a local API server, launches MainActivity under Robolectric and takes its composer from
 * the content view, then drives the video tab through the composed node tree. It waits for the tab
 * and taps it, then waits until the player shows the item's media URL and the like count. Next it
 * polls the server's play count for item v101 until the count rises, and finally taps the like and
 * waits for the new count. Each waiting loop advances the main looper and sleeps, so background
 * work and recomposition can finish.
 */
package app.pager;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import app.model.VideoItem;

import com.dortalin.fragment.MainActivity;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The video tab's first page (PagerPageContent kind 0): its player gets the item's media, its
 * effect (VideoDataEffect) loads the page's data and reports the play, and a like then shows on it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedPageLikeTest {
    private n0.s_2 composer;

    private static int plays() throws Exception {
        // Reads the item straight from the server on the test thread and blocks until the call
        // returns.
        app.network.model.Response<?> answer = (app.network.model.Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> account.VideoRepository.INSTANCE.getVideoApi().fetchItem("v101", (Continuation) continuation));
        return ((VideoItem) answer.getData()).hitShowNum;
    }

    private boolean shows(String text) throws InterruptedException {
        // Up to 100 rounds of 100 ms each, about ten seconds, before it gives up and reports
        // whatever the screen then shows.
        for (int i = 0; i < 100 && !composer.screen().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        return composer.screen().contains(text);
    }

    @Test
    public void theFeedPageLoadsAndPlaysItsItemAndShowsItsLike() throws Exception {
        apiserver.ApiServer server = apiserver.ApiServer.startForApp();
        context.AppContextProvider.setBaseUrl(server.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composer = ((Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer;
        // The tab's label must be composed before it can be found and tapped.
        assertTrue(shows("text=\"视频\""));
        // Taken before the tap, so a rise after the page loads can be told apart from earlier
        // plays.
        int before = plays();
        assertTrue(ClickableElement.tap(composer.rootNode.find("视频")));
        // The screen text is the failure message, so a missing player URL or like count shows what
        // was composed instead.
        assertTrue(composer.screen(), shows("player=" + server.getUrl() + "papaya-file/files/download/v101-3/3.mp4") && shows("text=\"赞 120\""));
        // The play report follows the data load, which the like updates.
        for (int i = 0; i < 100 && plays() == before; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue(plays() > before);
        assertTrue(ClickableElement.tap(composer.rootNode.find("赞 120")));
        // One tap raises the count from 120 to 121 and changes the label's prefix.
        assertTrue(composer.screen(), shows("text=\"已赞 121\""));
        server.stop();
    }
}
