package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import config.AppConfig;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search route (n5.c_2.f: SearchScreenKt.SearchPreview, the search graph) under the app's navigation
 * host shows the stored history under "搜索历史"; a tap on an entry moves it to the front of the history
 * and opens its result page, whose screens read the host's navigation local (job: search).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTapTest {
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
    public void aTappedEntryMovesToTheFrontAndOpensItsResults() {
        AppConfig.searchHistory.P(Arrays.asList("alpha", "beta"));
        // The search route as the host's start route: AppNavHost starts at /main.
        functional.UnaryFunction builder = graph -> {
            app.navigation2.NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, app.navigation2.AppRoute.main, null, n5.c_2.f, 2);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.navigation2.NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(composer.screen(), composer.screen().contains("text=\"\u641c\u7d22\u5386\u53f2\""));

        node.UiNode entry = composer.rootNode.find("beta");
        while (entry.get("onClick") == null) entry = entry.parent;
        ((kotlin.jvm.functions.Function0<?>) entry.get("onClick")).invoke();
        composer.recomposeNow();

        assertEquals(Arrays.asList("beta", "alpha"), AppConfig.searchHistory.D());
        assertTrue(composer.screen(), composer.rootNode.find("\u641c\u7d22\u5386\u53f2") == null);
    }
}
