/*
 * Adds onFailure, which the preloader and load listener call when no ad can be shown, and gives
 * empty defaults for show, bar-click, skip and completion events.
 */
package ads.csj;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    void onFailure();

    @Override
    default void onAdShow() {
    }

    @Override
    default void onAdVideoBarClick() {
    }

    @Override
    default void onSkippedVideo() {
    }

    @Override
    default void onVideoComplete() {
    }
}
