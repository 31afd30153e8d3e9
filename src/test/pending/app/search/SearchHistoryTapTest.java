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
 * The search host (SearchScreenKt.SearchPreview) shows the stored history under "搜索历史"; a tap on an
 * entry moves it to the front of the history and opens its result page (job: search).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTapTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aTappedEntryMovesToTheFrontAndOpensItsResults() {
        AppConfig.searchHistory.P(Arrays.asList("alpha", "beta"));
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            SearchScreenKt.SearchPreview(0, (util.UiComposer) c);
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
