/*
 * Runs BannerAdLoader's s with a fresh TabStateViewModel, then expects no tab selected and an
 * error logged by the ad listener whose message starts with "onError: 20001".
 */
package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BannerNoAdTest {
    @Test
    public void bannerRequestEndsInTheListenersError() {
        TabStateViewModel viewModel = new TabStateViewModel();

        new BannerAdLoader(viewModel, new androidx.compose.foundation.layout.c_2(0L), null).s(c6.B_2.a);

        assertNull(viewModel.selectedTab.getValue());
        assertTrue(ShadowLog.getLogsForTag("CSJAd").stream().anyMatch(l -> l.msg.startsWith("onError: 20001")));
    }
}
