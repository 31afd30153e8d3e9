/*
 * Opens the player page of one seeded video against a local API server and checks what the page's
 * actions send back to that server. Setup starts the server, points the app at it, launches
 * MainActivity, and then composes a navigation host with two destinations before navigating to the
 * video. Each test acts on the composed nodes by their shown text and reads the screen dump. It
 * then asks the app's own video API on the same server whether the change arrived. The server is
 * started per test and stopped after it.
 */
package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import apiserver.ApiServer;

import app.model.VideoItem;
import app.navigation.NavigationHandler;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import node.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The player page (/video/detail) of a seeded video: its like and favourite (EntityActionRunner)
 * change the counts on screen and on the server, and leaving it reports the watch position
 * (DisposableEffectFactory -> VideoCodeCallback -> updateVideoDuration), which the history lists.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
    /**
     * Started fresh in each setup and stopped after each test, so likes and watch records from one
     * test never reach another.
     */
    private ApiServer server;
    private NavigationHandler navigation;
    /**
     * Its rootNode and screen() are what every tap and screen assertion reads.
     */
    private n0.s_2 composer;

    @Before
    public void openThePlayer() throws Exception {
        server = ApiServer.startForApp();
        // Set before MainActivity is built, so the app's first requests, including the guest
        // sign-in, already go to this server.
        context.AppContextProvider.setBaseUrl(server.getUrl());
        // The app's start signs in as a guest.
        Robolectric.buildActivity(com.dortalin.fragment.MainActivity.class).setup();
        // Gives the sign-in's background requests time to finish before the navigation host is
        // composed.
        run(2000);
        // Runs when the main destination is composed, and is the only place the navigation field
        // is assigned. The navigateWithParams call below therefore depends on composition having
        // rendered the main route first.
        functional.QuaternaryFunction start = (scope, entry, c, changed) -> {
            navigation = (NavigationHandler) ((n0.s_2) c).k(locals.LocalsKt.LocalNavigationHandler);
            return kotlin.Unit.INSTANCE;
        };
        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, start, 2);
            // The argument names itemId and videoCode match the keys of the map navigated with
            // below.
            x5.g_2.c((app.navigation.NavGraphBuilder) graph, x5.h_2.q, List.of("itemId", "videoCode"), n5.c_2.d, 12);
            return kotlin.Unit.INSTANCE;
        };
        composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Item 10101 with code v101 is the same video serverItem fetches, so screen and server
        // counts refer to one item.
        NavigationRoutesKt.navigateWithParams(navigation, AppRoute.videoDetail, Map.of("itemId", 10101, "videoCode", "v101"));
        run(2000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Advances the main looper's clock in 100 ms steps and sleeps as long in real time, so
     * background threads can post results back. For example, 2000 gives 20 rounds; integer
     * division drops a remainder, so 150 gives only 1 round.
     */
    private static void run(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /**
     * The first assertion carries the screen dump as its message, so a missing label shows what
     * was on screen. The second checks that something there took the tap.
     */
    private void tap(String text) throws InterruptedException {
        UiNode node = composer.rootNode.find(text);
        assertTrue(composer.screen(), node != null);
        assertTrue(ClickableElement.tap(node));
        run(1000);
    }

    /**
     * Blocks on the suspending fetch of v101 and returns the response's data, giving the server's
     * current counts independent of the screen.
     */
    private static VideoItem serverItem() throws Exception {
        app.network.model.Response<?> answer = (app.network.model.Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> account.VideoRepository.INSTANCE.getVideoApi().fetchItem("v101", (Continuation) continuation));
        return (VideoItem) answer.getData();
    }

    @Test
    public void likeAndFavouriteToggleOnScreenAndOnTheServer() throws Exception {
        // The labels carry the counts: like 120 becomes 已赞 121 and favourite 45 becomes 已收藏 46.
        tap("赞 120");
        tap("收藏 45");
        String screen = composer.screen();
        assertTrue(screen, screen.contains("text=\"已赞 121\"") && screen.contains("text=\"已收藏 46\""));
        VideoItem item = serverItem();
        assertEquals(1, item.isLike);
        assertEquals(121, item.likeNum);
        assertEquals(46, item.favoriteNum);
        // Tapping the liked label undoes the like, so the server count returns from 121 to 120 and
        // the label loses its 已 prefix.
        tap("已赞 121");
        assertEquals(120, serverItem().likeNum);
        assertTrue(composer.screen().contains("text=\"赞 120\""));
    }

    /** The description shows two lines; a tap on it unfolds it (ToggleCallback), another folds it. */
    @Test
    public void theDescriptionUnfoldsOnATap() throws Exception {
        // The folded state is recognised by the same text node carrying maxLines=2.
        String folded = "text=\"一位厨娘在长安城里开起了小食铺。\" maxLines=2";
        assertTrue(composer.screen(), composer.screen().contains(folded));
        tap("简介");
        // Unfolded, the text is still shown but no longer with maxLines=2.
        assertTrue(composer.screen(), !composer.screen().contains(folded) && composer.screen().contains("一位厨娘在长安城里开起了小食铺。"));
        tap("简介");
        assertTrue(composer.screen().contains(folded));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void leavingThePlayerRecordsTheWatchedPosition() throws Exception {
        // Three seconds of looper time let the playback position move past zero before the page is
        // left.
        run(3000);
        navigation.finish();
        run(1000);
        // The first page of up to 10 records must hold exactly one entry, the one for v101.
        app.network.model.PageResponse<app.model.UserRecord> records = (app.network.model.PageResponse<app.model.UserRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> account.VideoRepository.INSTANCE.getVideoApi().records(1, 10, (Continuation) continuation));
        assertEquals(1, records.getData().size());
        app.model.UserRecord record = records.getData().get(0);
        assertEquals("v101", record.uniqueId);
        assertTrue(record.userDuration > 0);
    }
}
