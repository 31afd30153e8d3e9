/*
 * Starts MainActivity so the app signs in as a guest. It then uses raw HTTP calls to the
 * class-wide ApiServer so that a second guest replies to and likes the first guest's comment,
 * leaving two unread messages. Next it composes the message route inside AppNavHost, checks the 全部
 * view, checks that the server now counts no unread messages, taps 回复 and checks the filtered
 * view. The messages must exist before the route composes, because the list's load marks them
 * read.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import apiserver.ApiServer;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The /message route (n5.c_2.n: MessageScreens.MessageScreen) lists the user's own messages: after
 * another user replies to and likes the guest's comment, 全部 shows both, 回复 only the reply, and
 * the list has marked them read on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListReadTest {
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

    /**
     * Sends a JSON request with the X-Token header and parses the reply body as JSON. A null body
     * makes it a GET and any other body a POST.
     */
    private static JSONObject call(String path, String token, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.getUrl() + path)).header("X-Token", token)
                .header("Content-Type", "application/json");
        request = body == null ? request.GET() : request.POST(HttpRequest.BodyPublishers.ofString(body));
        return new JSONObject(HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
    }

    private static void run(n0.s_2 composer, String text) throws InterruptedException {
        // Idles the looper in 100 ms steps for up to 40 rounds. A null text never matches, so
        // run(null, null) and run(composer, null) always wait all 40 rounds, and the short circuit
        // keeps a null composer from being touched.
        for (int i = 0; i < 40 && (text == null || composer.rootNode.find(text) == null); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    @Test
    public void eachTabListsItsOwnMessagesAndTheListMarksThemRead() throws Exception {
        // The app's start signs in as a guest; another user replies to and likes the guest's comment.
        Robolectric.buildActivity(com.dortalin.fragment.MainActivity.class).setup();
        // Lets the activity's startup finish, including the guest sign-in whose stored token is
        // read next.
        run(null, null);
        String guest = (String) app.network.UserPrefs.getStore().get("mToken", "", null);
        // The comment id taken from the response data becomes both the reply's parentId and the id
        // that gets liked.
        int comment = call("comment/add", guest, "{\"itemId\":101,\"content\":\"好看\"}").getJSONObject("data").getInt("id");
        String other = call("auth/guest", "", "{}").getJSONObject("data").getString("token");
        call("comment/add", other, "{\"itemId\":101,\"content\":\"同意楼上\",\"parentId\":" + comment + "}");
        call("comment/like?id=" + comment, other, "{}");
        // isRead=0 counts the unread messages: one reply and one like.
        assertEquals(2, call("message/list?isRead=0", guest, null).getInt("total"));

        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, n5.c_2.n, 2);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        run(composer, "同意楼上");
        String all = composer.screen();
        assertTrue(all, all.contains("text=\"同意楼上\"") && all.contains("text=\"赞了你的评论\""));
        // Composing the list, with no tap, drops the unread count to zero.
        assertEquals(0, call("message/list?isRead=0", guest, null).getInt("total"));

        // Only the tab is tapped. run then waits all its rounds, because no text is given.
        assertTrue(ClickableElement.tap(composer.rootNode.find("回复")));
        run(composer, null);
        String replies = composer.screen();
        assertTrue(replies, replies.contains("text=\"同意楼上\"") && !replies.contains("text=\"赞了你的评论\""));
    }
}
