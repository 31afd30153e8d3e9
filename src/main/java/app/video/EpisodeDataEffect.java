/*
 * A coroutine body in two steps that runs once per launch of the page effect. First it sends the
 * request for the video's code and the page's current itemId. Then it reports the play to the
 * video API. label records the step: 0 sends the request, 1 sends the report, and any other value
 * finishes. Each step reads itemId from dataState when it starts, not from a copy taken at launch.
 */
package app.video;

import account.VideoRepository;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import coroutines2.Continuation;
import coroutines3.SuspendLambda;

import functional.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import util.ObservedState;

/**
 * Effect of the pager's current page, keyed on the video code and the page data's itemId: loads
 * and stores the page's video data (u5.VideoActionRequest, the row the page watches), then
 * reports the episode as played (the same report the home pager's pages send).
 */
public final class EpisodeDataEffect extends SuspendLambda implements BinaryFunction {
    /**
     * Source of the videoCode used in both steps.
     */
    public final VideoEntity videoEntity;
    /**
     * Read for its VideoDataEntity's itemId at each step.
     */
    public final ObservedState dataState;
    public int label;

    public EpisodeDataEffect(VideoEntity videoEntity, ObservedState dataState, Continuation continuation) {
        super(2, continuation);
        this.videoEntity = videoEntity;
        this.dataState = dataState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EpisodeDataEffect(this.videoEntity, this.dataState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpisodeDataEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // The request's returned value is not kept; only its completion matters before the
                // report is sent.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new u5.VideoActionRequest(this.videoEntity.videoCode, ((VideoDataEntity) this.dataState.getValue()).itemId).run(this) == suspended) {
                    return suspended;
                }
            // With no break above, a request that completes without suspending falls straight
            // through to the report in the same call. A resumed call enters here directly.
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                // itemId is read again after the request, so if the page data changed while
                // waiting, the report carries the newer id.
                int itemId = ((VideoDataEntity) this.dataState.getValue()).itemId;
                // The report's result is ignored; a resume at label 2 only checks it in the
                // default branch.
                if (VideoRepository.INSTANCE.getVideoApi().reportPlay(this.videoEntity.videoCode, itemId, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
