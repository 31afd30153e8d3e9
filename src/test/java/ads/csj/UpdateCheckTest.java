package ads.csj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import app.dialog.DialogHost;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The settings row's check against the replacement server: its version (1.0.0) is newer than the
 * installed one, so the check reports an update and the update dialog composes over the screen with
 * the version and the "update now" button; the notice key is kept for the day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        ApiServer server = ApiServer.startForApp();
        try {
            context.AppContextProvider.setBaseUrl(server.getUrl());
            Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> UpdateChecker.INSTANCE.checkUpdate(true, (Continuation) continuation));
            assertEquals(Boolean.TRUE, found);
            assertEquals(Boolean.TRUE, context.AppState.hasUpdate.getValue());

            n0.s_2 composer = n0.s_2.compose((r6.n_2) (c, changed) -> {
                DialogHost.render(0, (n0.s_2) c);
                return c6.B_2.a;
            });
            String screen = composer.screen();
            assertTrue(screen, screen.contains("text=\"\u53d1\u73b0\u65b0\u7248\u672c v1.0.0\""));
            assertTrue(screen, screen.contains("text=\"\u7acb\u5373\u66f4\u65b0\""));
            assertTrue(config.AdPrefs.prefs.getUpdateNoticeKey().startsWith("1.0.0-"));
        } finally {
            server.stop();
        }
    }
}
