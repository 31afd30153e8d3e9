/*
 * Forwards the SDK's full-screen load events to a FullScreenAdCallback. A load error reports
 * onFailure. Once the ad is cached, it is shown on the captured activity and the callback becomes
 * its interaction listener. The other load and cache events do nothing.
 */
package ads.csj;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {

    public final FullScreenAdCallback callback;
    public final c.l activity;

    public FullScreenLoadListener(FullScreenAdCallback callback, c.l activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override public void onError(int code, String message) {
        callback.onFailure();
    }

    /**
     * Display waits for the cached event instead of happening here.
     */
    @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Ad has been successfully loaded
        s6.j_2.e(ad, "ad");
    }

    @Override public void onFullScreenVideoCached() {
    }

    @Override public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // Ad has been cached and is ready for display
        s6.j_2.e(ad, "ad");
        ad.showFullScreenVideoAd(activity);
        ad.setFullScreenVideoAdInteractionListener(callback);
    }
}
