/*
 * Handles a native express ad request. From a non-empty list it keeps the ad picked by d6.n_2.l0
 * in the shared FullScreenAdPreloader.nativeAd slot, destroys the ad held there before, sets a
 * 30000 ms slide interval, requests a render and attaches an ExpressInteractionListener that wraps
 * the callback. Errors are only logged.
 */
package ads.csj;

import android.util.Log;

import app.ui.AdViewFactory;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final AdViewFactory callback;

    public ExpressLoadListener(AdViewFactory callback) {
        this.callback = callback;
    }

    @Override public void onError(int code, String message) {
        Log.e("CSJAd", "onError: " + code + ", " + message);
    }

    @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null) list.size();

        if (list != null && !list.isEmpty()) {
            // Destroying the old ad before replacing the static reference leaves one held express
            // ad at a time.
            if (FullScreenAdPreloader.nativeAd != null) FullScreenAdPreloader.nativeAd.destroy();
            TTNativeExpressAd s = (TTNativeExpressAd) d6.n_2.l0(list);
            s.setSlideIntervalTime(30000);
            s.render();
            s.setExpressInteractionListener(new ExpressInteractionListener(callback));
            FullScreenAdPreloader.nativeAd = s;
        }
    }
}
