/*
 * Sends requests through AppHeaderInterceptor followed by a recording interceptor and checks the
 * headers that reached the wire. A request marked with X-USER loses that mark and gains the stored
 * token, user id and creation time, plus fixed app and device headers. An unmarked request gets no
 * session headers even when a token is stored. The key-value stores are opened before each test so
 * UserPrefs and DevicePrefs can be read and written.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.DevicePrefs;

@RunWith(RobolectricTestRunner.class)
public class AppHeaderInterceptorTest {
    @Before
    public void openStores() {
        // Initialises the store under the app's files directory with logging off; the prefs stores
        // used below need it before any put or get.
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
    }

    private static okhttp3.Request send(okhttp3.Request request) throws Exception {
        // Reuses SignInterceptorTest's client, so only this interceptor runs before the request is
        // captured.
        return SignInterceptorTest.send(new AppHeaderInterceptor(1), request);
    }

    @Test
    public void userRequestGetsAppDeviceAndSessionHeaders() throws Exception {
        UserPrefs.getStore().put("tok-1", "mToken");
        UserPrefs.getStore().put("42", "mUserId");
        // Stored as a long and expected back as its decimal string in the userCreatedAt header.
        UserPrefs.getStore().put(1700000000000L, "mUserCreatedAt");

        okhttp3.Request sent = send(new okhttp3.Request.Builder().url("http://127.0.0.1/user/info").header("X-USER", "1").build());

        assertNull(sent.header("X-USER"));
        assertEquals("tok-1", sent.header("X-Token"));
        assertEquals("42", sent.header("userId"));
        assertEquals("1700000000000", sent.header("userCreatedAt"));
        assertEquals("android", sent.header("os"));
        assertEquals("0.1.2", sent.header("sdkVersion"));
        assertEquals("1", sent.header("st"));
        assertEquals("v1", sent.header("channelId"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), sent.header("package"));
        // The device id is made once, stored, and sent again on the next request.
        String deviceId = sent.header("deviceId");
        assertFalse(deviceId.isEmpty());
        assertEquals(deviceId, DevicePrefs.getStore().get("mDeviceId", "", null));
        assertEquals(deviceId, send(new okhttp3.Request.Builder().url("http://127.0.0.1/config/tags").build()).header("deviceId"));
    }

    @Test
    public void requestWithoutUserMarkCarriesNoSession() throws Exception {
        UserPrefs.getStore().put("tok-1", "mToken");

        // This request has no X-USER header, so the token stored above must not be attached to it.
        okhttp3.Request sent = send(new okhttp3.Request.Builder().url("http://127.0.0.1/config/tags").build());

        assertNull(sent.header("X-Token"));
        assertNull(sent.header("userId"));
    }
}
