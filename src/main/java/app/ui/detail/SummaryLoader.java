/*
 * A one-shot coroutine body: it runs the fetch for the view model's videoCode and itemId, and
 * writes the response's data into summaryState. label 0 starts the request; on a resume the
 * default branch receives the request's result, which is then handled by the same code below.
 */
package app.ui.detail;

import c6.B_2;

/**
 * Fetches the video of the route (u5.VideoInfoSync, which also stores it for ItemLoader and
 * DetailLoader to observe) and keeps the fetched item, with its actors, in summaryState.
 */
public final class SummaryLoader extends i6.j_2 implements r6.n_2 {
    public final DetailViewModel viewModel;
    public int label;

    public SummaryLoader(DetailViewModel viewModel, g6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new SummaryLoader(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SummaryLoader) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                // Set before the call, so a resume after suspension skips the request.
                this.label = 1;
                result = new u5.VideoInfoSync(this.viewModel.videoCode, this.viewModel.itemId).run(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        app.network.model.ApiResponse response = (app.network.model.ApiResponse) result;
        // A failed response, or a successful one without data, leaves summaryState as it was, so
        // any earlier value stays shown.
        if (response.isSuccess() && response.getData() != null) {
            this.viewModel.summaryState.setValue(response.getData());
        }
        return B_2.a;
    }
}
