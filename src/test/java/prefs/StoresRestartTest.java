/*
 * Writes a device id, a session token and a search history through the app's stores. It then reads
 * them back through newly built store objects or the history flow, showing the values reached the
 * MMKV files rather than only the objects written through.
 */
package prefs;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import config.AppConfig;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import store.SearchHistoryStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoresRestartTest {
    @Before
    public void initMmkv() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialised under the app's files directory before each test, ahead of any store
        // use.
        MMKV.n(app, app.getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
    }

    @Test
    public void deviceIdAndTokenSurviveRestart() {
        AppPrefs.deviceIdStore.P("dev-1");
        config.Config.session.set("tok-1");

        // After a restart the stores are new objects over the same files.
        assertEquals("dev-1", new PrefsStore("mHenDevice").get("mDeviceId", "", null));
        assertEquals("tok-1", new PrefsStore("mHenUser").get("mToken", "", null));
        // The token is also read through a second store type over the same file and key, with ""
        // as its default.
        assertEquals("tok-1", new A2.j_2<>("mHenUser", "mToken", "", String.class, null).D());
    }

    @Test
    public void searchHistoryIsKept() {
        AppConfig.searchHistory.P(Arrays.asList("b", "a"));

        // The history keeps the order written, b before a.
        assertEquals(Arrays.asList("b", "a"), SearchHistoryStore.historyFlow.getValue());
    }
}
