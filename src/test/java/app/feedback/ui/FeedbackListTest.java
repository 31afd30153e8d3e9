/*
 * Runs SubmitJob as a coroutine against a local ApiServer, then composes
 * FeedbackForms.showSectionHeader with type 2 and waits until the submitted description appears.
 * Setup starts MMKV and a fresh server for each test and points AppContextProvider at the server's
 * URL before the job runs, so the app's requests go to it.
 */
package app.feedback.ui;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import app.navigation.NavigationHandler;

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
 * Feedback (job 13): a feedback sent from the feedback form (SubmitJob: subject, description) shows
 * in the form's 历史反馈 list (FeedbackForms.showSectionHeader, type 2), subject and description as
 * typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackListTest {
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
    public void aSentFeedbackShowsInTheHistoryList() throws Exception {
        SubmitJob job = new SubmitJob(null, new X.j_2("字幕", 0), new X.j_2("字幕不同步", 0), new NavigationHandler());
        kotlinx.coroutines.Job running = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        // Polls up to 200 times, 25 ms apart (about 5 s), idling the main looper each round so
        // work posted there can run. A job still running after that does not fail here; the screen
        // check decides.
        for (int i = 0; i < 200 && !running.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        r6.n_2 history = (composer, changed) -> {
            FeedbackForms.showSectionHeader("历史反馈", 2, (n0.s_2) composer, 0);
            return c6.B_2.a;
        };
        n0.s_2 composer = n0.s_2.compose(new v0.b_2(1, history, true));
        for (int i = 0; i < 200 && !composer.screen().contains("text=\"字幕不同步\""); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        String screen = composer.screen();
        // The subject must be present and must appear before the description in the screen text.
        assertTrue(screen, screen.indexOf("text=\"字幕\"") >= 0 && screen.indexOf("text=\"字幕\"") < screen.indexOf("text=\"字幕不同步\""));
    }
}
