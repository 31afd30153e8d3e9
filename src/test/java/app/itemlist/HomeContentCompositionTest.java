package app.itemlist;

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
 * The /main route's content (n5.c_2.c: HomeSections.HomeContent) composes through the runtime
 * stand-in under the navigation host: the search pill and the category chips show, and the home
 * grid fills with the replacement server's seeded titles once its first page arrives. A tap on a
 * category chip opens that category's list (job 3).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContentCompositionTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        // The base URL is read once per test JVM: an earlier test may have set it to its own server.
        server = ApiServer.startForApp();
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The host with the home route and the hot list's route, as the route table joins them. */
    private static n0.s_2 host() {
        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, n5.c_2.c, 2);
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.videoHot, null, n5.c_2.k, 2);
            return kotlin.Unit.INSTANCE;
        };
        return n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void awaitText(n0.s_2 composer, String text) throws InterruptedException {
        for (int i = 0; i < 250 && composer.rootNode.find(text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void homeShowsItsBarsAndTheSeededTitles() throws Exception {
        n0.s_2 composer = host();
        String screen = composer.screen();
        for (String text : new String[] {"\u641c\u7d22", "\u7b5b\u9009", "\u65b0\u5267", "\u70ed\u5267", "\u6392\u884c\u699c"}) {
            assertTrue(screen, screen.contains("text=\"" + text + "\""));
        }
        awaitText(composer, "\u957f\u5b89\u5c0f\u53a8\u5a18");
        assertTrue(composer.screen(), composer.rootNode.find("\u957f\u5b89\u5c0f\u53a8\u5a18") != null);
    }

    @Test
    public void aCategoryChipOpensItsList() throws Exception {
        n0.s_2 composer = host();
        node.UiNode chip = composer.rootNode.find("\u70ed\u5267");
        while (chip.get("onClick") == null) chip = chip.parent;
        ((kotlin.jvm.functions.Function0<?>) chip.get("onClick")).invoke();
        composer.recomposeNow();
        awaitText(composer, "\u957f\u5b89\u5c0f\u53a8\u5a18");
        String screen = composer.screen();
        // The list replaced the home screen: no chip bar, the seeded titles in the category grid.
        assertTrue(screen, !screen.contains("\u6392\u884c\u699c") && composer.rootNode.find("\u957f\u5b89\u5c0f\u53a8\u5a18") != null);
    }
}
