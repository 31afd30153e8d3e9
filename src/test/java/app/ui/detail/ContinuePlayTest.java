/*
 * Lets MainActivity's start sign in first. It then composes AppNavHost with a start route that
 * only captures the NavigationHandler local, plus info and detail routes that both declare itemId
 * and videoCode arguments. The test navigates to the info route for item 101, taps the clickable
 * ancestor of "继续播放", and checks the episode title and the player found in the node tree. Each
 * wait uses run, which advances main-looper time in 100 ms steps while sleeping the same wall
 * time, so server answers can come in.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import apiserver.ApiServer;

import app.navigation.NavigationHandler;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The detail page (/video/info) of a seeded video loads from the replacement server, and its
 * "继续播放" opens the player page (/video/detail), whose player takes the episode's file and plays.
 */
@RunWith(RobolectricTestRunner.class)
public class ContinuePlayTest {
    private static ApiServer server;
    /**
     * Set during the first composition by the start route's content. navigateWithParams needs it,
     * so compose must run before navigating.
     */
    private static NavigationHandler navigation;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.startForApp();
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main thread for the given device time, giving the server's answers time to come. */
    private static void run(int millis) throws InterruptedException {
        // millis is cut to whole 100 ms steps: 2000 gives 20 steps, and 150 gives only 1.
        for (int i = 0; i < millis / 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    @Test
    public void continuePlayOpensThePlayerPlayingTheFirstEpisode() throws Exception {
        // The app's start signs in as a guest: the video's detail needs the session.
        Robolectric.buildActivity(com.dortalin.fragment.MainActivity.class).setup();
        // Gives the sign-in started by the activity time to finish before the info page asks for
        // the video.
        run(2000);
        functional.QuaternaryFunction start = (scope, entry, c, changed) -> {
            // Reads the handler the host provides as a composition local; this route draws
            // nothing.
            navigation = (NavigationHandler) ((n0.s_2) c).k(locals.LocalsKt.LocalNavigationHandler);
            return kotlin.Unit.INSTANCE;
        };
        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, start, 2);
            // The info and player routes declare the same two arguments, itemId and videoCode.
            x5.g_2.c((app.navigation.NavGraphBuilder) graph, x5.h_2.v, List.of("itemId", "videoCode"), n5.c_2.e, 12);
            x5.g_2.c((app.navigation.NavGraphBuilder) graph, x5.h_2.q, List.of("itemId", "videoCode"), n5.c_2.d, 12);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Goes through the handler captured above, with itemId passed as an Integer and videoCode
        // as a String.
        NavigationRoutesKt.navigateWithParams(navigation, AppRoute.videoInfo, Map.of("itemId", 101, "videoCode", "v101"));
        run(2000);
        UiNode play = composer.rootNode.find("继续播放");
        assertTrue(composer.screen(), play != null);
        while (play.get("onClick") == null) play = play.parent;
        assertTrue(ClickableElement.tap(play));
        run(3000);

        String screen = composer.screen();
        assertTrue(screen, screen.contains("text=\"长安小厨娘 第1集\""));
        z2.A_2 player = (z2.A_2) findPlayer(composer.rootNode);
        // After 3 s of looper time, expects playback state 3, play-when-ready set and a positive
        // k().
        assertEquals(3, player.getPlaybackState());
        assertTrue(player.getPlayWhenReady());
        assertTrue(player.k() > 0);
    }

    private static Object findPlayer(UiNode node) {
        // Depth-first pre-order search: the first node with a non-null "player" attribute wins,
        // and null comes back when no node has one.
        if (node.get("player") != null) return node.get("player");
        for (UiNode child : node.children()) {
            Object found = findPlayer(child);
            if (found != null) return found;
        }
        return null;
    }
}
