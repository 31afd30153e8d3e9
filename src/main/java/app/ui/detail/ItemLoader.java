/*
 * A coroutine body that collects the repository's stored-video flow for the view model's videoCode
 * into a StateCollector, ending only when that flow ends or the job is cancelled. label is the
 * resume point: 0 starts the collection, and any later value only checks the resumed result.
 */
package app.ui.detail;

import account.VideoRepository;

import c6.B_2;

/**
 * Observes the stored video of the route's code into itemState (StateCollector kind 0).
 */
public final class ItemLoader extends i6.j_2 implements r6.n_2 {
    public final DetailViewModel viewModel;
    public int label;

    public ItemLoader(DetailViewModel viewModel, g6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        // The copy made here is bound to the given continuation and starts at label 0.
        return new ItemLoader(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ItemLoader) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                // Set before collecting, so a resume after suspension goes to the default branch
                // and does not collect again.
                this.label = 1;
                result = VideoRepository.INSTANCE.observeVideo(this.viewModel.videoCode).collect(new StateCollector(this.viewModel, 0), this);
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
