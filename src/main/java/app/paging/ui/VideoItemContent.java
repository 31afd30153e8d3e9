/*
 * Redraws the video info panel from a captured video, video data, enabled flag and modifier. The
 * second argument is only unboxed, so a null there throws. The stored change flags go through
 * updateChangedFlags with the low bit set; for example, 8 becomes 9.
 */
package app.paging.ui;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;
import functional.BinaryFunction;
import kotlin.Unit;
import ui.Modifier;
import util.BoxKt;
import util.Composer;

public final class VideoItemContent implements BinaryFunction {
    public final VideoEntity videoEntity;
    public final VideoDataEntity videoDataEntity;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Change flags from the original call, reused on every replay of this callback.
     */
    public final int changed;

    public VideoItemContent(VideoEntity videoEntity, VideoDataEntity videoDataEntity, boolean z, Modifier modifier, int i) {
        this.videoEntity = videoEntity;
        this.videoDataEntity = videoDataEntity;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = BoxKt.updateChangedFlags(this.changed | 1);
        VideoEntity videoEntity = this.videoEntity;
        boolean z = this.enabled;
        Modifier modifier = this.modifier;
        DetailScreens.VideoInfoPanel(videoEntity, this.videoDataEntity, z, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
