package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.dortalin.fragment.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The start fetches and stores the ad config; with ads enabled in it the next start's splash asks
 * Pangle's stand-in for an ad; it answers "no ad", the ad's white container goes and the
 * main screen shows with nothing over it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashNoAdTest {
    @BeforeClass
    public static void api() {
        context.AppContextProvider.setBaseUrl(apiserver.ApiServer.startForApp().getUrl());
    }

    @Test
    public void splashAdAnswersNoAdAndTheMainScreenFollowsUncovered() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 50 && config.AdPrefs.value.D() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Ads on all day (the seed's config has them off): the next splash asks Pangle for an ad, none
        // shown in the last minute (the rate limit).
        config.AdPrefs.value.P(new app.model.AdConfig(193, 1, 0, 0, 0, 0, 0, "00:00:00", "23:59:59"));
        config.AdPrefs.lastSplashTime.setValue(0L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) activity.splashFinished.getValue());
        assertEquals(1, activity.preferences.enabled);
        assertTrue(ShadowLog.getLogsForTag("CSJAd").stream().anyMatch(l -> l.msg.startsWith("onSplashLoadFail")));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(((Z0.s0_2) content.getChildAt(0)).composer.screen().contains("text=\"\u6211\u7684\""));
    }
}
