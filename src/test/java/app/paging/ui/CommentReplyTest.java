/*
 * Tests comment replies against a local API server with a plain Application. The send helper posts
 * a comment through CoroutineLauncher on a main scope. The test then composes the reply dialog for
 * that comment, types into the node that has onValueChange, and calls the send button's onClick.
 * It waits on the main looper until the dialog is dismissed, then checks that the list's callback
 * got the parent comment and that the server lists the reply under the parent's id. Before each
 * test the key-value store is opened and the base URL is pointed at a fresh server.
 */
package app.paging.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import app.model.VideoComment;
import app.network.model.PageResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Comments: a reply typed into a comment's dialog (DialogLambda) and sent reaches the server under
 * that comment (CoroutineLauncher -> ConditionalActionCoroutine), then the list's callback gets the
 * comment and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommentReplyTest {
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
    }

    /**
     * Records the dismissal instead of closing anything, so the tests can poll it as the sign that
     * a send has finished.
     */
    private static final class ShownDialog extends app.dialog.Dialog {
        boolean dismissed;

        ShownDialog() {
            super("comment", true, true, null);
        }

        @Override
        public void dismiss() {
            dismissed = true;
        }
    }

    private static void send(VideoComment comment, String text, kotlin.jvm.functions.Function0<?> onSent, ShownDialog dialog) throws Exception {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // The test calls this with a null comment and then finds the post among the top-level
        // comments of title 101.
        new CoroutineLauncher(scope, comment, null, 101, new X.j_2(text, 0), onSent, dialog).invoke();
        // Polls up to 200 times at 25 ms, about five seconds, running queued main-thread work each
        // time.
        for (int i = 0; i < 200 && !dialog.dismissed; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<VideoComment> page(Integer parentId) throws Exception {
        // Fetches page 1, with up to 10 comments, for title 101 under parentId; the test passes
        // null for the top-level comments.
        PageResponse<VideoComment> page = (PageResponse<VideoComment>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> account.VideoRepository.INSTANCE.getVideoApi().getPagedVideos(101, parentId, null, 1, 10, (Continuation) continuation));
        return page.getData();
    }

    @Test
    public void aReplyTypedInTheCommentDialogReachesTheServer() throws Exception {
        send(null, "好看", () -> kotlin.Unit.INSTANCE, new ShownDialog());
        // The comment just posted is the first top-level one, and it becomes the reply's parent.
        VideoComment parent = page(null).get(0);
        java.util.List<Object> replied = new java.util.ArrayList<>();
        ShownDialog dialog = new ShownDialog();
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new DialogLambda(101, parent, (r6.k) comment -> {
                    replied.add(comment);
                    return kotlin.Unit.INSTANCE;
                }).g(dialog, c, 1));
        node.UiNode field = null;
        // The last node that carries an onValueChange handler is taken as the input field.
        for (node.UiNode n : composer.rootNode.all()) {
            if (n.get("onValueChange") != null) field = n;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.get("onValueChange")).invoke("同意");
        node.UiNode sendButton = composer.rootNode.find("发送");
        while (sendButton.get("onClick") == null) sendButton = sendButton.parent;
        ((kotlin.jvm.functions.Function0<?>) sendButton.get("onClick")).invoke();
        for (int i = 0; i < 200 && !dialog.dismissed; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(dialog.dismissed);
        // The callback receives the parent comment exactly once, not the reply.
        assertEquals(java.util.Collections.singletonList(parent), replied);
        // The reply must be the first comment listed under the parent's id.
        assertEquals("同意", page(parent.id).get(0).content);
    }
}
