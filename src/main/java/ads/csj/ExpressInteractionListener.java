/*
 * Listens to a native express ad's interaction events and passes the rendered view to the stored
 * AdViewFactory once rendering succeeds. Click and show events are ignored, and render failures
 * are only logged under the CSJAd tag.
 */
package ads.csj;

import android.util.Log;
import android.view.View;

import app.ui.AdViewFactory;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final AdViewFactory onRenderedCallback;

    public ExpressInteractionListener(AdViewFactory onRenderedCallback) {
        this.onRenderedCallback = onRenderedCallback;
    }

    @Override public void onAdClicked(View view, int type) {
    }

    @Override public void onAdShow(View view, int type) {
    }

    @Override public void onRenderFail(View view, String msg, int code) {
        // The factory is not called on failure, so no view is delivered.
        Log.e("CSJAd", "render fail: " + code + " " + msg);
    }

    @Override public void onRenderSuccess(View view, float width, float height) {
        // Ad has been successfully rendered
        s6.j_2.e(view, "view");
        onRenderedCallback.invoke(view);
    }
}
