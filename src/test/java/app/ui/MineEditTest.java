/*
 * Starts MainActivity and stores three watched videos through the video API. It then taps through
 * the "我的" tab, "历史" and "编辑" to delete one record from the edit sheet, and then all the rest.
 * After each delete it checks both the sheet's node tree and the server's record list. The helpers
 * share the activity's root view: tap finds a text under a node, taps it and idles; sheet returns
 * the first BottomSheet node; records reads the server's first page. The server starts once for
 * the class, and the current route is reset after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import app.model.UserRecord;
import app.network.model.PageResponse;

import com.dortalin.fragment.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import node.UiNode;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Mine's edit sheet on the history tab deletes the selected play record, then all of them, on the server too; its marks and 全选 label follow. */
@RunWith(RobolectricTestRunner.class)
public class MineEditTest {
    /**
     * Assigned from the activity's content view inside the test; the helpers read the composed
     * tree through it, so they only work after that assignment.
     */
    private Z0.s0_2 view;

    @BeforeClass
    public static void api() {
        // The app's classes outlive a test class: point them at this class's server.
        context.AppContextProvider.setBaseUrl(apiserver.ApiServer.startForApp().getUrl());
    }

    /** The main tab is app-wide state: the next test starts on home again. */
    @After
    public void home() {
        context.AppState.currentRoute.setValue(null);
    }

    @Test
    public void editSheetDeletesOneHistoryEntryThenAll() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The compose host is taken as the first child of android.R.id.content, and the cast fails
        // if something else sits there.
        view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        // Three records whose item ids match their video codes, each stored with a duration of
        // "30".
        watch("v101", 101);
        watch("v102", 102);
        watch("v106", 106);
        tap(view.composer.rootNode, "我的");
        tap(view.composer.rootNode, "历史");
        tap(view.composer.rootNode, "编辑");
        tap(sheet(), "雨夜便利店");
        tap(sheet(), "删除");
        assertTrue(screen(), sheet().find("雨夜便利店") == null && sheet().find("宫墙夜话") != null);
        // The server now keeps two of the three records.
        assertEquals(2, records().size());

        // Each shown entry's mark follows it: both remaining ones are marked.
        tap(sheet(), "全选");
        // Splitting on the icon name with limit -1 yields one more piece than there are matches,
        // so 3 pieces means exactly two check icons in the sheet.
        assertTrue(screen(), sheet().find("已选择 2 个") != null && sheet().toString().split("\"Rounded.CheckCircle\"", -1).length == 3);
        tap(sheet(), "删除");
        assertTrue(screen(), screen().contains("暂无数据") && sheet().find("已选择 0 个") != null && sheet().find("取消全选") == null);
        assertEquals(0, records().size());
    }

    private static void watch(String videoCode, int itemId) throws Exception {
        Map<String, String> record = Map.of("videoCode", videoCode, "itemId", String.valueOf(itemId), "duration", "30");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> account.VideoRepository.INSTANCE.getVideoApi().updateDuration(record, (Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    private static List<UserRecord> records() throws Exception {
        // Page 1 with a size of 12 holds all three seeded records, so its size is the full count.
        return ((PageResponse<UserRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> account.VideoRepository.INSTANCE.getVideoApi().records(1, 12, (Continuation) continuation))).getData();
    }

    private UiNode sheet() {
        for (UiNode n : view.composer.rootNode.all()) {
            // Returns the first BottomSheet in the order all() walks the tree. When none is shown,
            // the error carries the screen dump.
            if ("BottomSheet".equals(n.kind)) return n;
        }
        throw new AssertionError("BottomSheet in " + screen());
    }

    private void tap(UiNode within, String text) {
        // The message includes the whole screen, so a text that is missing shows what was drawn
        // instead.
        assertTrue(text + " in " + screen(), ClickableElement.tap(within.find(text)));
        idle();
    }

    private String screen() {
        return view.composer.screen();
    }

    private static void idle() {
        // Ten rounds of 100 ms device time plus 50 ms of wall time: about 1 s on the main looper,
        // with pauses that let answers from other threads arrive.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
