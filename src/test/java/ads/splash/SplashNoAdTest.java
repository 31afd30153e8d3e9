package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.AdConfig;

import com.dortalin.fragment.MainActivity;

import compat.CompatHolder;

import config.AdPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import splashscreen.SplashScreenController;

@RunWith(RobolectricTestRunner.class)
public class SplashNoAdTest {
    @Test
    public void splashAdAnswersNoAdAndTheMainScreenFollows() {
        // Ad on all day: the splash asks Pangle for an ad.
        AdConfig allDay = new AdConfig(193, 1, 0, 0, 0, 0, 0, "00:00:00", "23:59:59");
        AdPrefs.value.P(allDay);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.preferences = allDay;
        activity.splashFinished.setValue(Boolean.FALSE);
        AdPrefs.lastSplashTime.setValue(0L);

        new SplashAdTask(0, activity).loadSplashAd(new CompatHolder(new SplashScreenController()));

        assertEquals(Boolean.TRUE, activity.splashFinished.getValue());
        assertTrue(ShadowLog.getLogsForTag("CSJAd").stream().anyMatch(l -> l.msg.startsWith("onSplashLoadFail")));
    }
}
