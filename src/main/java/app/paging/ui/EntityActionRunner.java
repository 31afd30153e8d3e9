/*
 * Starts a background toggle for one video data entity on the shared video repository's scope.
 * Kind 0 launches a ToggleTask and any other kind a ToggleRunnerCoroutine. Either way the call
 * returns Unit at once and does not wait for the coroutine.
 */
package app.paging.ui;

import app.video2.VideoDataEntity;
import account.ToggleRunnerCoroutine;
import account.ToggleTask;
import account.VideoRepository;
import coroutines.BuildersKt;
import functional.NullaryFunction;
import internal.Intrinsics;
import kotlin.Unit;

public final class EntityActionRunner implements NullaryFunction {
    public final int kind;
    public final VideoDataEntity entity;

    public EntityActionRunner(VideoDataEntity videoDataEntity, int i) {
        this.kind = i;
        this.entity = videoDataEntity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            VideoRepository videoRepository = VideoRepository.INSTANCE;
            videoRepository.getClass();
            VideoDataEntity videoDataEntity = this.entity;
            // The entity is null-checked before the coroutine is created, so a null entity fails
            // at invocation rather than inside the launched job.
            Intrinsics.checkNotNullParameter(videoDataEntity, "entity");
            BuildersKt.launch(videoRepository, null, null, new ToggleTask(videoDataEntity, null), 3);
            return Unit.INSTANCE;
        }
        VideoRepository videoRepository2 = VideoRepository.INSTANCE;
        videoRepository2.getClass();
        VideoDataEntity videoDataEntity = this.entity;
        Intrinsics.checkNotNullParameter(videoDataEntity, "entity");
        BuildersKt.launch(videoRepository2, null, null, new ToggleRunnerCoroutine(videoDataEntity, null), 3);
        return Unit.INSTANCE;
    }
}
