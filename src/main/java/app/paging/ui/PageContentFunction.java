/*
 * Redraws the video detail page: kind 0 draws the detail layout and any other kind the full detail
 * screen, both from the same slider state, video and video data. Neither branch uses change flags
 * from the caller. Each branch passes updateChangedFlags(7) instead, a constant with its three low
 * bits set.
 */
package app.paging.ui;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;
import app.pager.SliderState;
import functional.BinaryFunction;
import kotlin.Unit;
import util.BoxKt;
import util.Composer;

public final class PageContentFunction implements BinaryFunction {
    /**
     * Selects the target: 0 gives the layout, any other value gives the screen.
     */
    public final int kind;
    public final SliderState sliderState;
    public final VideoEntity videoEntity;
    public final VideoDataEntity videoDataEntity;

    public PageContentFunction(SliderState sliderState, VideoEntity videoEntity, VideoDataEntity videoDataEntity, int i, int i2) {
        this.kind = i2;
        this.sliderState = sliderState;
        this.videoEntity = videoEntity;
        this.videoDataEntity = videoDataEntity;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // 7 is binary 111, so the flags handed to the layout are identical on every
                // replay, whatever the original call received.
                int flags = BoxKt.updateChangedFlags(7);
                VideoEntity videoEntity = this.videoEntity;
                VideoDataEntity videoDataEntity = this.videoDataEntity;
                DetailScreens.VideoDetailLayout(this.sliderState, videoEntity, videoDataEntity, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = BoxKt.updateChangedFlags(7);
                VideoEntity videoEntity2 = this.videoEntity;
                VideoDataEntity videoDataEntity2 = this.videoDataEntity;
                DetailScreens.VideoDetailScreen(this.sliderState, videoEntity2, videoDataEntity2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
