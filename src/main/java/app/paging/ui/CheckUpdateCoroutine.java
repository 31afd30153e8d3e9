package app.paging.ui;

import account.VideoRepository;

import app.model.VideoComment;
import app.network.model.ApiResponse;

import c6.B_2;

/**
 * A tap on a comment's like: sends it (the server toggles it) and, when that succeeds, flips the
 * comment's liked state and moves its count by one. The comment shows loading meanwhile.
 */
public final class CheckUpdateCoroutine extends i6.j_2 implements r6.n_2 {
    public final VideoComment comment;
    public int label;

    public CheckUpdateCoroutine(VideoComment comment, g6.c_2 continuation) {
        super(2, continuation);
        this.comment = comment;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new CheckUpdateCoroutine(this.comment, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((CheckUpdateCoroutine) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        VideoComment comment = this.comment;
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                comment.likeLoadingState.setValue(Boolean.TRUE);
                this.label = 1;
                result = VideoRepository.INSTANCE.getVideoApi().loadVideoPage(comment.id, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        comment.likeLoadingState.setValue(Boolean.FALSE);
        if (((ApiResponse) result).isSuccess()) {
            boolean liked = !(Boolean) comment.likeState.getValue();
            comment.likeState.setValue(liked);
            comment.likeCountState.h(comment.likeCountState.g() + (liked ? 1 : -1));
        }
        return B_2.a;
    }
}
