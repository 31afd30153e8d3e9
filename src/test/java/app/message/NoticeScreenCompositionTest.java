/*
 * Composes the system-notice route inside AppNavHost against a class-wide ApiServer and checks the
 * title bar text at once. It then polls until the seeded notice content appears and checks that
 * content together with the sender text. The title check runs before any looper idling, so the
 * title must not depend on loaded data.
 */
package app.message;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The /message/system route's content (n5.c_2.b: NoticeKt.NoticeScreen) composes inside AppNavHost:
 * the title bar shows, and once the server's first page of notices arrives the list shows each
 * notice's sender and content.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeScreenCompositionTest {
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

    @Test
    public void showsTheTitleAndTheServersNotices() throws Exception {
        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, n5.c_2.b, 2);
            return kotlin.Unit.INSTANCE;
        };
        // The builder maps AppRoute.main to n5.c_2.b, so the notice screen is composed without any
        // navigation step.
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(composer.screen(), composer.screen().contains("text=\"\u7cfb\u7edf\u901a\u77e5\""));

        String content = "\u6b22\u8fce\u6765\u5230\u672c\u5e94\u7528\uff0c\u65b0\u5267\u6bcf\u5468\u66f4\u65b0\u3002";
        // Waits up to 250 rounds of 20 ms with main-looper idling, about 5 s, for the first page
        // to arrive.
        for (int i = 0; i < 250 && composer.rootNode.find(content) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String screen = composer.screen();
        assertTrue(screen, screen.contains("text=\"" + content + "\"") && screen.contains("text=\"\u7cfb\u7edf\""));
    }
}
