/*
 * Cleans up after a splash ad closes. It destroys the ad's mediation manager when both ad and
 * manager are non-null, then removes splashView from container. Show and click events are ignored.
 */
package ads.csj;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class SplashCloseListener implements CSJSplashAd.SplashAdListener {

    public final ViewGroup container;
    public final FrameLayout splashView;

    public SplashCloseListener(ViewGroup container, FrameLayout splashView) {
        this.container = container;
        this.splashView = splashView;
    }

    @Override public void onSplashAdShow(CSJSplashAd ad) {
    }

    @Override public void onSplashAdClick(CSJSplashAd ad) {
    }

    @Override public void onSplashAdClose(CSJSplashAd ad, int type) {
        // Ad has been closed
        if (ad != null) {
            MediationSplashManager s = ad.getMediationManager();
            if (s != null) s.destroy();
        }
        // Runs even when ad is null, so the container drops the splash view on every close.
        container.removeView(splashView);
    }
}
