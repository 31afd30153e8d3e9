/*
 * Stores two lines, then sets the current URL to one on the second line's host and checks that the
 * line's id and URL are remembered and that the API base URL becomes that URL with a trailing
 * slash. The base URLs are shared static fields, so they are put back after each test.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import com.lornelix.common.data.HenLineItem;
import com.lornelix.common.data.HenLineList;

import context.AppContextProvider;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineChoiceTest {
    private final String apiUrl = AppContextProvider.baseUrl;

    @After
    public void restoreApiUrl() {
        AppContextProvider.baseUrl = apiUrl;
        AppContextProvider.fileBaseUrl = apiUrl;
    }

    @Test
    public void theChosenLineIsFoundByHostAndBecomesTheApiBaseUrl() {
        AppStore.store.put(new HenLineList(Arrays.asList(
                new HenLineItem("1", "a", "a.line.test", false, false),
                new HenLineItem("2", "b", "b.line.test", false, false))), "mLineList");

        // The host "b.line.test" matches the second item, so its id "2" is the one expected as the
        // last line.
        LineManager.INSTANCE.setCurrentUrl("https://b.line.test/v1");

        assertEquals("2", AppStore.store.get("mLastLineId", "", null));
        assertEquals("https://b.line.test/v1", AppStore.store.get("mLastLogic", "", null));
        assertEquals("https://b.line.test/v1/", AppContextProvider.baseUrl);
    }
}
