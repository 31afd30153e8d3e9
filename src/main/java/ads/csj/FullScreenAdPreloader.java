/*
 * Requests a full-screen video ad for the current activity, at most once a minute. The static
 * initializer starts the ad SDK with a SdkStartCallback when the class is first initialized, so
 * the start call comes before any load made here. preloadFullScreenAd reports callback.onFailure
 * when rate-limited or when there is no current activity; otherwise it gives the SDK a
 * FullScreenLoadListener, which shows the ad once it is cached. nativeAd is a shared slot written
 * by ExpressLoadListener.
 */
package ads.csj;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.splash.CacheTimestampStore;

import config.AdPrefs;

import context.AppContextProvider;

public abstract class FullScreenAdPreloader {
    static {
        TTAdSdk.start(new SdkStartCallback());
    }

    // True if the last request was less than a minute ago; otherwise records the current time
    public static boolean isRateLimited(CacheTimestampStore cacheTimestampStore) {
        long now = System.currentTimeMillis();
        // Example: a stored value 30000 ms before now returns true and leaves the stamp as it is,
        // so the window counts from the last allowed request, not the last attempt.
        if (now - ((Number) cacheTimestampStore.getValue()).longValue() < 60000L) return true;
        cacheTimestampStore.setValue(now);
        return false;
    }

    public static TTNativeExpressAd nativeAd;

    public static void preloadFullScreenAd(FullScreenAdCallback callback) {
        AdPrefs.Companion.getClass();
        // A call that passes records its time even if the activity check or load then fails, which
        // blocks retries for a minute.
        if (isRateLimited(AdPrefs.fullScreenAdTimestamp)) {
            callback.onFailure();
            return;
        }

        // Get current activity, or fail if null
        c.l activity = AppContextProvider.getCurrentActivity();
        if (activity == null) {
            callback.onFailure();
            return;
        }

        // Build and load full screen ad
        TTAdSdk.getAdManager()
                .createAdNative(AppContextProvider.getContext())
                .loadFullScreenVideoAd(
                        new AdSlot.Builder()
                                .setCodeId("YOUR_CSJ_CODE_ID")
                                .setSupportDeepLink(true)
                                .setAdLoadType(TTAdLoadType.PRELOAD).build(),
                        new FullScreenLoadListener(callback, activity)
                );
    }
}
