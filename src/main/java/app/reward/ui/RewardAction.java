/*
 * Click handler with two behaviours chosen by kind. Kind 0 shows the global loading indicator and
 * then starts preloading a full-screen ad, handing an AdPreloadCallback a fresh float holder and
 * the view model. Any other kind launches a RewardLoadJob in the view model's scope, with
 * DialogCompletionHandler attached to its completion. Both paths return Unit.
 */
package app.reward.ui;

import ads.csj.FullScreenAdPreloader;

import ads.splash.AdPreloadCallback;

import androidx.lifecycle.ViewModelKt;

import app.dialog.DialogCompletionHandler;

import app.dialog.DialogUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import coroutines.BuildersKt;

public final class RewardAction implements Function0 {
    public final int kind;
    public final RewardViewModel viewModel;

    public RewardAction(RewardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    RewardViewModel viewModel = this.viewModel;
                    // A new holder is made per invocation and starts at 0, so no value carries
                    // over from an earlier tap.
                    Ref.FloatRef probabilitySum = new Ref.FloatRef();
                    DialogUi.showGlobalLoading(3, null);
                    FullScreenAdPreloader.preloadFullScreenAd(new AdPreloadCallback(probabilitySum, viewModel));
                    return Unit.INSTANCE;
                }
            default:
                {
                    RewardViewModel viewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new RewardLoadJob(viewModel, null), 3).invokeOnCompletion((Function1) DialogCompletionHandler.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
