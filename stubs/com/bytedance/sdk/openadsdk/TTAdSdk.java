// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdSdk: init and start succeed; the ad manager's loads answer "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = context -> new NoAdNative();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Every load answers "no ad" (Pangle's code 20001) through the listener's error callback. */
    static final class NoAdNative implements TTAdNative {
        static final int NO_AD = 20001;
        static final String NO_AD_MSG = "no ad";

        @Override public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG));
        }

        @Override public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            listener.onError(NO_AD, NO_AD_MSG);
        }

        @Override public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            listener.onError(NO_AD, NO_AD_MSG);
        }
    }
}
