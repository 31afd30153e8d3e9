package ads.splash;

import ads.csj.FullScreenAdCallback;

import app.dialog.DialogUi;

import app.reward.ui.RewardViewModel;

import kotlin.jvm.internal.Ref;

/**
 * RewardAction's full-screen ad callback: closes the global loading that RewardAction showed when
 * no ad comes, and after a shown ad closes reloads the reward configs.
 */
public final class AdPreloadCallback implements FullScreenAdCallback {
    public final Ref.FloatRef probabilitySum;
    public final RewardViewModel viewModel;

    public AdPreloadCallback(Ref.FloatRef probabilitySum, RewardViewModel viewModel) {
        this.probabilitySum = probabilitySum;
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure() {
        DialogUi.hideGlobalLoading();
    }

    @Override
    public void onAdClose() {
        DialogUi.hideGlobalLoading();
        viewModel.refreshConfig();
    }
}
