// Stand-in for Umeng's com.umeng.analytics.MobclickAgent: analytics, does nothing here.
package com.umeng.analytics;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public enum PageMode {
        MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
