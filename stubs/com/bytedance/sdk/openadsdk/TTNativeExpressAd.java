// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTNativeExpressAd (never delivered here: loads answer "no ad").
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeExpressAd {
    void destroy();

    void setSlideIntervalTime(int intervalMs);

    void render();

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
