/*
 * Writes a copy of the seed file with 44 generated videos placed at the front of its videos array,
 * serves it from a new ApiServer, composes the main route inside AppNavHost and waits for the
 * end-of-list text. It then counts, in the screen text, each sample title and the clickable
 * columns to check that paging shows every title exactly once.
 */
package app.itemlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home grid pages through the first commit's PageLoader (CoroutineTask's paged fetch): with
 * 50 titles on the server, pages of 12 (the first load too), each title shows once.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagingTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        StringBuilder videos = new StringBuilder("\"videos\": [");
        // The ids 201 to 244 give 44 titles, T201 to T244. The 50 columns counted below also
        // include the seed's own videos.
        for (int id = 201; id <= 244; id++) {
            // Each entry ends with a comma and a space, so the seed's first original video follows
            // straight after the last generated one.
            videos.append(String.format("{\"itemId\": %d, \"videoCode\": \"v%d\", \"type\": 1, \"tagIds\": [11], \"title\": \"T%d\", \"content\": \"c\","
                    + " \"tags\": \"x\", \"imageKey\": \"k\", \"imageName\": \"i.jpg\", \"duration\": 60, \"likeNum\": 1, \"favoriteNum\": 1,"
                    + " \"hitShowNum\": 1, \"contentNum\": 0, \"episodes\": 1, \"episodesMax\": 1}, ", id, id, id));
        }
        String seed = new String(Files.readAllBytes(Paths.get("stubs/apiserver/seed.json")), StandardCharsets.UTF_8);
        Path file = Files.createTempFile("seed", ".json");
        // Replacing the array's opening text inserts the generated entries at its front. The
        // original seed file stays unchanged because only the temp copy is written.
        Files.write(file, seed.replace("\"videos\": [", videos).getBytes(StandardCharsets.UTF_8));
        server = new ApiServer(file.toString());
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void everyTitleShowsOnce() throws Exception {
        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, n5.c_2.c, 2);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The grid asks each item, so each page's end asks the next page, until the last.
        for (int i = 0; i < 500 && composer.rootNode.find("\u6ca1\u6709\u66f4\u591a\u4e86") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String screen = composer.screen();
        // T212, T213 and T224 sit at the 12-item page ends of the generated block, where a page
        // loaded twice or skipped would show up as a wrong count.
        for (String title : new String[] {"T201", "T212", "T213", "T224", "T244", "\u957f\u5b89\u5c0f\u53a8\u5a18", "\u5bab\u5899\u591c\u8bdd"}) {
            // split with limit -1 keeps trailing empty parts, so the number of parts minus one is
            // the exact number of matches. For example, one match gives two parts, which counts as
            // 1.
            assertEquals(screen, 1, screen.split("text=\"" + title + "\"", -1).length - 1);
        }
        assertEquals(screen, 50, screen.split("Column onClick", -1).length - 1);
    }
}
