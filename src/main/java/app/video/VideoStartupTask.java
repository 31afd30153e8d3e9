package app.video;

import c6.B_2;

/**
 * Fetches the video named by the view model's route arguments and stores it in the video and video
 * data tables (u5.VideoInfoSync), which the view model's two other tasks observe.
 */
public final class VideoStartupTask extends i6.j_2 implements r6.n_2 {
    public final VideoViewModel viewModel;
    public int label;

    public VideoStartupTask(VideoViewModel viewModel, g6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new VideoStartupTask(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((VideoStartupTask) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                this.label = 1;
                if (new u5.VideoInfoSync(this.viewModel.videoCode, this.viewModel.itemId).run(this) == suspended) {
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
