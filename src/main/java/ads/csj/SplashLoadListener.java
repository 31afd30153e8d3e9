/*
 * Takes a splash ad from load to display and reports the outcome through a BooleanCallback. When
 * rendering succeeds it attaches a SplashCloseListener for later cleanup, shows the ad inside
 * splashView and reports true. On a render or load failure it removes splashView from container
 * and reports false. Load success does nothing, because display waits for the render event.
 */
package ads.csj;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import util.BooleanCallback;

public final class SplashLoadListener implements TTAdNative.CSJSplashAdListener {

    public final FrameLayout splashView;
    public final BooleanCallback resultCallback;
    public final ViewGroup container;

    public SplashLoadListener(FrameLayout splashView, BooleanCallback resultCallback, ViewGroup container) {
        this.splashView = splashView;
        this.resultCallback = resultCallback;
        this.container = container;
    }

    @Override public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        s6.j_2.e(csjSplashAd, "csjSplashAd");
        FrameLayout f = splashView;
        // With the close listener set before showing, the splash view is removed from container
        // when the ad closes.
        csjSplashAd.setSplashAdListener(new SplashCloseListener(container, f));
        csjSplashAd.showSplashView(f);
        resultCallback.invoke(true);
    }

    @Override public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        // The splash view is removed before the false result goes out.
        container.removeView(splashView);
        resultCallback.invoke(false);
    }

    @Override public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
    }

    @Override public void onSplashLoadFail(CSJAdError csjAdError) {
        s6.j_2.e(csjAdError, "csjAdError");
        // Unlike a render failure, a load failure is logged with its code and message before the
        // same cleanup.
        Log.e("CSJAd", "onSplashLoadFail: " + csjAdError.getCode() + "," + csjAdError.getMsg());
        container.removeView(splashView);
        resultCallback.invoke(false);
    }
}
