/*
 * When a is called, reports the player's position for one video code by launching a Dispatcher on
 * VideoRepository.
 */
package app.paging.ui;

import account.Dispatcher;
import account.VideoRepository;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCodeCallback implements n0.H_2 {
    public final int index;
    public final String videoCode;
    public final z2.p_2 player;

    @Override
    public final void a() {
        VideoRepository repository = VideoRepository.INSTANCE;
        // current playback position in whole seconds
        int positionSeconds = (int) (((z2.A_2) this.player).k() / 1000);
        repository.getClass();
        String it = this.videoCode;
        // A null code fails here, before anything is launched.
        Intrinsics.checkNotNullParameter(it, "videoCode");
        // index and the whole-second position go to the Dispatcher in that order, followed by the
        // code.
        L7.B_2.y(repository, null, null, new Dispatcher(this.index, positionSeconds, it, null), 3);
    }

    public VideoCodeCallback(int i, String str, int i2, z2.p_2 player) {
        this.videoCode = str;
        this.index = i2;
        this.player = player;
    }
}
