/*
 * Checks SearchViewModel.saveHistory against both the keyword list in AppConfig.searchHistory and
 * navigation. The first case moves an existing keyword to the front and expects the result route
 * on top, carrying the keyword as searchStr. The second starts from ten keywords and expects a new
 * one first with the oldest dropped. MMKV is opened under the app's files directory before each
 * test.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.navigation.NavBackStackEntry;

import com.tencent.mmkv.MMKV;

import config.AppConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveHistoryTest {
    @Before
    public void initMmkv() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.n(app, app.getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
    }

    /** A controller on the search host's two routes, as its graph builder declares them. */
    private static A3.A_2 controller() {
        // Both routes go into a graph whose start is "search", so saveHistory has a result route
        // to navigate to. The content lambdas return null because nothing is drawn.
        A3.A_2 nav = new A3.A_2(RuntimeEnvironment.getApplication());
        A3.x_2 graph = new A3.x_2("search");
        for (String route : new String[] {"search", "result?searchStr={searchStr}"}) {
            navgraph.NavGraphBuilderKt.composable(graph, route, Collections.emptyList(), Collections.emptyList(),
                    (scope, entry, composer, changed) -> null, 254);
        }
        nav.controller.setGraph(graph);
        return nav;
    }

    @Test
    public void aKeywordMovesToTheFrontOnceTheOldestFallsPastTenAndItsResultsOpen() {
        A3.A_2 nav = controller();
        AppConfig.searchHistory.P(Arrays.asList("a", "b", "c"));
        // "b" sits in the middle, so the expected list shows it moved, not added a second time.
        SearchViewModel.saveHistory(nav, "b");
        assertEquals(Arrays.asList("b", "a", "c"), AppConfig.searchHistory.D());
        List entries = (List) nav.controller.visibleEntries.getValue();
        // The last visible entry is the top of the back stack, which is the result page
        // saveHistory just opened.
        assertEquals("b", ((NavBackStackEntry) entries.get(entries.size() - 1)).argumentsProvider.get().getString("searchStr"));

        AppConfig.searchHistory.P(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
        SearchViewModel.saveHistory(nav, "new");
        // Eleven candidates, ten kept: "10" falls off the end.
        assertEquals(Arrays.asList("new", "1", "2", "3", "4", "5", "6", "7", "8", "9"), AppConfig.searchHistory.D());
    }
}
