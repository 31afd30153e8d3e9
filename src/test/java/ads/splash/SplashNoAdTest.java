package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.dortalin.fragment.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * With ads enabled in the server's ad config, the first start fetches it before the splash decides,
 * so the splash asks Pangle's stand-in for an ad; it answers "no ad", the ad's white container goes
 * and the main screen shows with nothing over it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashNoAdTest {
    @BeforeClass
    public static void api() throws Exception {
        // The seed's config with ads on (all day): the default seed keeps them off.
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Path.of("stubs/apiserver/seed.json")).replace("\"adConfig\": {\"enabled\": 0", "\"adConfig\": {\"enabled\": 1"));
        System.setProperty("fragment.seed", seed.toString());
        context.AppContextProvider.setBaseUrl(apiserver.ApiServer.startForApp().getUrl());
        System.clearProperty("fragment.seed");
    }

    @Test
    public void firstStartAsksPangleGetsNoAdAndTheMainScreenFollowsUncovered() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && !(Boolean) activity.splashFinished.getValue(); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, activity.preferences.enabled);
        assertTrue(ShadowLog.getLogsForTag("CSJAd").stream().anyMatch(l -> l.msg.startsWith("onSplashLoadFail")));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(((Z0.s0_2) content.getChildAt(0)).composer.screen().contains("text=\"\u6211\u7684\""));
    }
}
