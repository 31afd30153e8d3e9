package app.video;

import app.video2.VideoDataEntity;

/**
 * A tap on the detail screen's follow button: turns the video's favourite state over (on when it is
 * off, off when it is on) through the server and, on success, the local store.
 */
public final class VideoDetailScreenJob extends i6.j_2 implements r6.n_2 {
    public final VideoDataEntity data;
    public int label;

    public VideoDetailScreenJob(VideoDataEntity data, g6.c_2 continuation) {
        super(2, continuation);
        this.data = data;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new VideoDetailScreenJob(this.data, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((VideoDetailScreenJob) l((g6.c_2) continuation, scope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                this.label = 1;
                result = account.ToggleStateCoroutineKt.toggleFavorite(this.data, this.data.isFavorite == 1 ? 0 : 1, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        return c6.B_2.a;
    }
}
