/*
 * Redraws a video's info block: kind 0 draws the episode info and any other kind the series info,
 * both from the same video, video data and modifier. The composer arrives as the first argument.
 * The second argument, an Integer, is only unboxed, so a null there throws before anything is
 * drawn.
 */
package app.paging.ui;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;
import functional.BinaryFunction;
import kotlin.Unit;
import ui.Modifier;
import util.BoxKt;
import util.Composer;

public final class ContentChangeFunction implements BinaryFunction {

    /**
     * Selects the target: 0 gives episode info, any other value gives series info.
     */
    public final int kind;
    public final VideoEntity videoEntity;
    public final VideoDataEntity videoDataEntity;
    public final Modifier modifier;
    public final int changed;

    public ContentChangeFunction(VideoEntity videoEntity, VideoDataEntity videoDataEntity, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.videoEntity = videoEntity;
        this.videoDataEntity = videoDataEntity;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                // changed | 1 keeps the low bit set; for example, stored changed 0 reaches
                // updateChangedFlags as 1.
                int flags = BoxKt.updateChangedFlags(this.changed | 1);
                DetailScreens.EpisodeInfo(this.videoEntity, this.videoDataEntity, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                integer.getClass();
                int flags2 = BoxKt.updateChangedFlags(this.changed | 1);
                DetailScreens.SeriesInfo(this.videoEntity, this.videoDataEntity, this.modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
