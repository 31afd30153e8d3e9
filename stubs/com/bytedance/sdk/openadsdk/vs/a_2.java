// Stand-in for small platform helpers parked under com.bytedance.sdk.openadsdk.vs.a_2 (a DNS timeout, a bitmap option setter).
package com.bytedance.sdk.openadsdk.vs;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.Duration;

public final class a_2 {
    private a_2() {
    }

    /** The DNS resolver's timeout: 3 seconds, the same window the line check waits for. */
    public static Duration l() {
        return Duration.ofSeconds(3);
    }

    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
