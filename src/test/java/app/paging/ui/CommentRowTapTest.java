package app.paging.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A comment's row takes taps through its pointerInput's detectTapGestures (PagingItemContent ->
 * PointerInputHandler kind 0 -> B.Z1_2.d), not a clickable: a comment written in the comment
 * sheet (DetailScreens.CommentSection, dialogs over it) shows, and a tap on it opens its reply dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommentRowTapTest {
    private ApiServer server;

    @Before
    public void startServer() {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        server = ApiServer.startForApp();
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        app.dialog.DialogHost.INSTANCE.setValue(new java.util.ArrayList<app.dialog.Dialog>());
    }

    /** Waits until text is shown (or gone), failing with the screen then when it never is. */
    private static node.UiNode await(n0.s_2 composer, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 200 && (composer.rootNode.find(text) != null) != shown; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(composer.screen(), (composer.rootNode.find(text) != null) == shown);
        return composer.rootNode.find(text);
    }

    /** The comment sheet of title 101 with comment 好看 written, its reply dialog open. */
    @SuppressWarnings("unchecked")
    private static n0.s_2 replyDialogOfANewComment() throws Exception {
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            DetailScreens.CommentSection(101, (n0.s_2) c, 0);
            app.dialog.DialogHost.render(0, (n0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // The sheet's first page (after the guest login) comes in empty before the comment is written.
        await(composer, "暂无数据", true);
        assertTrue(ClickableElement.tap(await(composer, "说点什么...", true)));
        type(await(composer, "发表评论", true), "好看");
        assertTrue(ClickableElement.tap(composer.rootNode.find("发送")));
        await(composer, "发表评论", false);

        assertTrue(ClickableElement.tap(await(composer, "好看", true)));
        ShadowLooper.idleMainLooper();
        return composer;
    }

    @SuppressWarnings("unchecked")
    private static void type(node.UiNode title, String text) {
        for (node.UiNode n : title.parent.all()) {
            if (n.get("onValueChange") != null) ((kotlin.jvm.functions.Function1<Object, Object>) n.get("onValueChange")).invoke(text);
        }
    }

    @Test
    public void aTapOnACommentOpensItsReplyDialog() throws Exception {
        n0.s_2 composer = replyDialogOfANewComment();
        assertTrue(composer.screen(), composer.screen().contains("text=\"回复 @"));
    }

    /** A reply reloads the comment's replies (ItemClickHandler 0), its expand row shows them; 赞 toggles the comment's like. */
    @Test
    public void aReplyShowsUnderItsExpandRowAndALikeToggles() throws Exception {
        n0.s_2 composer = replyDialogOfANewComment();
        await(composer, "没有更多了", true);
        type(await(composer, "回复 @用户1002", true), "回得好");
        await(composer, "回得好", true);
        assertTrue(ClickableElement.tap(composer.rootNode.find("发送")));
        assertTrue(ClickableElement.tap(await(composer, "展开1条回复", true)));
        await(composer, "回得好", true);
        assertTrue(ClickableElement.tap(composer.rootNode.find("赞 0")));
        await(composer, "已赞 1", true);
    }
}
