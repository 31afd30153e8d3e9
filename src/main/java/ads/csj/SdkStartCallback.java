package ads.csj;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class SdkStartCallback implements TTAdSdk.Callback {

    @Override public void success() {
        // Ad SDK has been successfully initialized
    }

    @Override public void fail(int code, String msg) {
        // Ad SDK failed to initialize
        Log.e("CSJAd", "start fail: " + code + ", " + msg);
    }
}
