/*
 * A one-shot coroutine body that asks the video API's recommend call for page 1 with 6 items and
 * puts the data into loadState. label 0 sends the request; a resume comes through the default
 * branch with the response.
 */
package app.ui.detail;

import account.VideoRepository;

import c6.B_2;

/**
 * Loads the first page of recommended videos into loadState (the detail page's "猜你喜欢").
 */
public final class VideoLoader extends i6.j_2 implements r6.n_2 {
    public final DetailViewModel viewModel;
    public int label;

    public VideoLoader(DetailViewModel viewModel, g6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new VideoLoader(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((VideoLoader) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                this.label = 1;
                // Arguments are page 1 and a size of 6.
                result = VideoRepository.INSTANCE.getVideoApi().recommend(1, 6, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        app.network.model.ApiResponse response = (app.network.model.ApiResponse) result;
        // There is no null check here, so a successful response with no data sets loadState to
        // null; a failed response leaves loadState unchanged.
        if (response.isSuccess()) {
            this.viewModel.loadState.setValue(response.getData());
        }
        return B_2.a;
    }
}
