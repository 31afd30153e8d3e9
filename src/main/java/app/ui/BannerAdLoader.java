/*
 * Coroutine body that requests a banner express ad sized to the width of the BoxWithConstraints
 * scope, using the ad SDK's native loader with deep links enabled and the preload load type. The
 * result goes to an ExpressLoadListener holding AdViewFactory kind 3, whose branch stores a given
 * view into selectedTab.
 */
package app.ui;

import L7.z_2;

import android.view.View;

import c6.B_2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.csj.ExpressLoadListener;
import ads.csj.FullScreenAdPreloader;

import context.AppContextProvider;

public final class BannerAdLoader extends i6.j_2 implements functional.n_2 {
    public final TabStateViewModel $viewModel;
    public final androidx.compose.foundation.layout.c_2 $$this$BoxWithConstraints;

    public BannerAdLoader(TabStateViewModel tabStateViewModel, androidx.compose.foundation.layout.c_2 c_2Var, g6.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = tabStateViewModel;
        this.$$this$BoxWithConstraints = c_2Var;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object obj) {
        // Gives each run a fresh copy that carries the new continuation.
        return new BannerAdLoader(this.$viewModel, this.$$this$BoxWithConstraints, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Builds that copy and runs its s with the unit value B_2.a.
        return ((BannerAdLoader) l((g6.c_2) obj2, (z_2) obj)).s(B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        androidx.compose.foundation.layout.c_2 c_2Var = this.$$this$BoxWithConstraints;
        float width = c_2Var.c();
        float height = c_2Var.c() * 0.0f;
        TabStateViewModel tabStateViewModel = this.$viewModel;
        // Load a banner only while no ad view is shown yet.
        if (((View) tabStateViewModel.selectedTab.getValue()) == null) {
            TTNativeExpressAd tTNativeExpressAd = FullScreenAdPreloader.nativeAd;
            // Kind 3 falls to AdViewFactory's default branch, which writes the received view into
            // selectedTab.
            AdViewFactory adViewFactory = new AdViewFactory(tabStateViewModel, 3);
            TTAdSdk.getAdManager().createAdNative(AppContextProvider.getContext()).loadBannerExpressAd(new AdSlot.Builder().setCodeId("YOUR_BANNER_CODE_ID").setSupportDeepLink(true).setExpressViewAcceptedSize(width, height).setAdLoadType(TTAdLoadType.PRELOAD).build(), new ExpressLoadListener(adViewFactory));
        }
        return B_2.a;
    }
}
