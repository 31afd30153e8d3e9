/*
 * Checks that the device id stored at start is kept. A second App attached to the first one's base
 * context runs onCreate and must read back the same non-empty id.
 */
package com.dortalin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppStartTest {
    @BeforeClass
    public static void apiUrl() {
        // A set API url skips the line choice at start.
        System.setProperty("fragment.api.url", "http://127.0.0.1:9/");
    }

    @Test
    public void startStoresDeviceIdThatASecondStartKeeps() {
        App app = (App) RuntimeEnvironment.getApplication();
        String id = AppPrefs.deviceIdStore.D();
        assertFalse(id.isEmpty());

        // Sharing the first App's base context gives the second start the same stored preferences.
        App second = new App();
        second.attachBaseContext(app.getBaseContext());
        second.onCreate();
        assertEquals(id, AppPrefs.deviceIdStore.D());
    }
}
