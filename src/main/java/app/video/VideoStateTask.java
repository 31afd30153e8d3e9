package app.video;

import account.VideoRepository;

import c6.B_2;

/**
 * Observes the stored video of the view model's code and writes each value to videoState
 * (StateCollector kind 0). The flow does not end, so neither does the task until the view model
 * is cleared.
 */
public final class VideoStateTask extends i6.j_2 implements r6.n_2 {
    public final VideoViewModel viewModel;
    public int label;

    public VideoStateTask(VideoViewModel viewModel, g6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new VideoStateTask(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((VideoStateTask) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                this.label = 1;
                if (VideoRepository.INSTANCE.observeVideo(this.viewModel.videoCode).collect(new StateCollector(this.viewModel, 0), this) == suspended) {
                    return suspended;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        return B_2.a;
    }
}
