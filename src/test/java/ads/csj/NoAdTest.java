/*
 * Runs under Robolectric and asks the ad SDK's native loader for a preloaded full-screen video ad,
 * passing a FullScreenLoadListener around a callback that only records onFailure.
 */
package ads.csj;

import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoAdTest {
    @Test
    public void fullScreenRequestEndsInTheCallbacksFailure() {
        // A one-element array lets the anonymous callback set a flag that the test method can
        // read, because captured locals must be effectively final.
        boolean[] failed = {false};
        FullScreenAdCallback callback = new FullScreenAdCallback() {
            @Override public void onFailure() {
                failed[0] = true;
            }

            @Override public void onAdClose() {
            }
        };
        TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadFullScreenVideoAd(
                new AdSlot.Builder().setCodeId("YOUR_CSJ_CODE_ID").setAdLoadType(TTAdLoadType.PRELOAD).build(),
                new FullScreenLoadListener(callback, null));
        // This is checked right after the load call with no waiting, so the failure has to arrive
        // on this thread before loadFullScreenVideoAd returns.
        assertTrue(failed[0]);
    }
}
