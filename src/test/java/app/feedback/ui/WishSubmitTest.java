/*
 * Launches SubmitJob with a title and a contact number against a local ApiServer and waits for the
 * coroutine to finish. It then fetches the first feedback page through AccountService's API and
 * checks that the first item carries the title as content and the number as source. Setup and
 * teardown start and stop a fresh server for each test.
 */
package app.feedback.ui;

import static org.junit.Assert.assertEquals;

import account.AccountService;
import apiserver.ApiServer;

import app.model.FeedbackItem;
import app.navigation.NavigationHandler;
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
 * Wishes (job 13): the wish form's submit (the first commit's SubmitJob) sends the title asked for
 * as a category-2 request, with the contact as its source, and the server keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WishSubmitTest {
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

    @Test
    @SuppressWarnings("unchecked")
    public void theWishReachesTheServer() throws Exception {
        SubmitJob job = new SubmitJob(null, new X.j_2("重生之我是大明星", 0), new X.j_2("13800000000", 0), new NavigationHandler());
        kotlinx.coroutines.Job running = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        for (int i = 0; i < 200 && !running.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // A cancelled job means the submit did not complete. Its cancellation exception becomes
        // the assertion's cause, so the failure shows why.
        if (running.isCancelled()) {
            throw new AssertionError(running.getCancellationException());
        }
        // runBlocking drives the suspending feedbacks call for page 1 with size 10. The
        // continuation is cast to the raw type to fit the call's signature.
        PageResponse<FeedbackItem> page = (PageResponse<FeedbackItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AccountService.instance.getApi().feedbacks(1, 10, (Continuation) continuation));
        // get(0) throws if the page is empty, so a submit that never reached the server fails
        // here.
        FeedbackItem wish = page.getData().get(0);
        assertEquals("重生之我是大明星", wish.content);
        assertEquals("13800000000", wish.source);
    }
}
