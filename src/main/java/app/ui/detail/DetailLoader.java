/*
 * A coroutine body that collects the repository's video-data flow for the view model's itemId into
 * a StateCollector, so the body finishes only when that flow ends or the job is cancelled. label
 * holds the resume point: 0 starts the collection, and any later value only checks the resumed
 * result and returns.
 */
package app.ui.detail;

import account.VideoRepository;

import c6.B_2;

/**
 * Observes the stored video data of the route's itemId into detailState (StateCollector kind 1).
 */
public final class DetailLoader extends i6.j_2 implements r6.n_2 {
    public final DetailViewModel viewModel;
    public int label;

    public DetailLoader(DetailViewModel viewModel, g6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        // Each call gives a fresh copy bound to the new continuation, starting at label 0.
        return new DetailLoader(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((DetailLoader) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                // The label is set before collecting, so a resume after suspension takes the
                // default branch instead of collecting a second time.
                this.label = 1;
                result = VideoRepository.INSTANCE.observeVideoData(this.viewModel.itemId).collect(new StateCollector(this.viewModel, 1), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        return B_2.a;
    }
}
