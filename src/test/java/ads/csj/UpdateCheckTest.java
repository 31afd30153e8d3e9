/*
 * Tests the update check against a local ApiServer. In each test MMKV is set up, the base URL is
 * pointed at the server, and UpdateChecker.checkUpdate runs under runBlocking before its Boolean
 * result is asserted. The first test also composes DialogHost, clicks the dialog's button, and
 * polls for the install Intent and the downloaded file. The second test serves a seed whose
 * version has been rewritten.
 */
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
 * The settings row's check against the replacement server: its version (1.0.1) is newer than the
 * installed one (the manifest's 1.0.0), so the check reports an update and the update dialog composes
 * over the screen with the version and the "update now" button; the notice key is kept for the day.
 * "Update now" downloads the APK from the server and starts the installer on it. The same version on
 * the server is no update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
        // Each test initialises MMKV itself under the app's files dir, so neither one depends on
        // the other having run first.
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        ApiServer server = ApiServer.startForApp();
        try {
            // This must come before checkUpdate, because the checker's requests go to whatever
            // base URL is set when they run.
            context.AppContextProvider.setBaseUrl(server.getUrl());
            // runBlocking drives the suspend call to completion on this thread; the lambda hands
            // runBlocking's continuation straight to checkUpdate, and its result becomes found.
            Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> UpdateChecker.INSTANCE.checkUpdate(true, (Continuation) continuation));
            assertEquals(Boolean.TRUE, found);
            assertEquals(Boolean.TRUE, context.AppState.hasUpdate.getValue());

            n0.s_2 composer = n0.s_2.compose((r6.n_2) (c, changed) -> {
                DialogHost.render(0, (n0.s_2) c);
                return c6.B_2.a;
            });
            String screen = composer.screen();
            assertTrue(screen, screen.contains("text=\"\u53d1\u73b0\u65b0\u7248\u672c v1.0.1\""));
            // Only the prefix is checked: the server's version followed by a dash. Whatever comes
            // after the dash is left untested.
            assertTrue(config.AdPrefs.prefs.getUpdateNoticeKey().startsWith("1.0.1-"));

            // find returns the text node itself, so the loop climbs parents to the first ancestor
            // that carries an onClick handler.
            node.UiNode update = composer.rootNode.find("\u7acb\u5373\u66f4\u65b0");
            while (update.get("onClick") == null) update = update.parent;
            ((kotlin.jvm.functions.Function0<?>) update.get("onClick")).invoke();
            // Polls up to 50 times, 100 ms apart (about 5 s in all), idling the main looper each
            // round so posted work from the download runs, until an activity start is recorded.
            android.content.Intent install = null;
            for (int i = 0; i < 50 && install == null; i++) {
                Thread.sleep(100);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                install = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The APK is looked for in the external cache dir under the version plus ".apk", and
            // its bytes must equal what the server serves.
            java.io.File apk = new java.io.File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "1.0.1.apk");
            assertEquals("stand-in apk bytes", new String(java.nio.file.Files.readAllBytes(apk.toPath())));
        } finally {
            // Stopping the server in finally runs even when an assertion above fails, so the
            // server does not outlive the test.
            server.stop();
        }
    }

    @Test
    public void theSameVersionOnTheServerIsNoUpdate() throws Exception {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        // String.replace rewrites every occurrence of that exact text. If the seed's spacing
        // differs, nothing is replaced, the server keeps 1.0.1, and the assertion below fails.
        java.io.File seed = java.io.File.createTempFile("seed", ".json");
        java.nio.file.Files.write(seed.toPath(), new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/apiserver/seed.json")), "UTF-8")
                .replace("\"version\": \"1.0.1\"", "\"version\": \"1.0.0\"").getBytes("UTF-8"));
        // Unlike startForApp, this server is built from the path of the rewritten temp seed.
        ApiServer server = new ApiServer(seed.getPath());
        try {
            context.AppContextProvider.setBaseUrl(server.getUrl());
            Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> UpdateChecker.INSTANCE.checkUpdate(true, (Continuation) continuation));
            assertEquals(Boolean.FALSE, found);
        } finally {
            server.stop();
        }
    }
}
