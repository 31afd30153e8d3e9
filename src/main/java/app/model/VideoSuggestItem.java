/*
 * Holds one video suggestion: an id, image key and name, title, tags and a hit-show count. It also
 * holds three display strings that the constructor computes once from those fields. Only the six
 * serial fields take part in equals, hashCode and toString; the derived imageUrl, hotNumText and
 * tagsText are left out.
 */
package app.model;

import app.media.TimeFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoSuggestItem {
    public static final VideoSuggestItemCompanion Companion = new VideoSuggestItemCompanion();

    public final int id;
    public final String imageKey;
    public final String imageName;
    public final String title;
    public final String tags;
    public final int hitShowNum;
    /**
     * The derived fields below are set only by the constructor, after the six inputs are settled.
     */
    public final String imageUrl;
    public final String hotNumText;
    public final String tagsText;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSuggestItem)) {
            return false;
        }
        VideoSuggestItem videoSuggestItem = (VideoSuggestItem) obj;
        // Compares id, imageName, imageKey, title, tags and hitShowNum; the derived strings are
        // not compared.
        if (this.id != videoSuggestItem.id || !Intrinsics.areEqual((Object) this.imageName, (Object) videoSuggestItem.imageName) || !Intrinsics.areEqual((Object) this.imageKey, (Object) videoSuggestItem.imageKey) || !Intrinsics.areEqual((Object) this.title, (Object) videoSuggestItem.title) || !Intrinsics.areEqual((Object) this.tags, (Object) videoSuggestItem.tags) || this.hitShowNum != videoSuggestItem.hitShowNum) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and passes it through nested A0.b_2.f calls, each
        // given 31 and then imageName, imageKey, title and tags in turn. It then adds
        // Integer.hashCode(hitShowNum).
        return Integer.hashCode(this.hitShowNum) + A0.b_2.f(A0.b_2.f(A0.b_2.f(A0.b_2.f(Integer.hashCode(this.id) * 31, 31, this.imageName), 31, this.imageKey), 31, this.title), 31, this.tags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoSuggestItem(id=");
        sb.append(this.id);
        sb.append(", imageName=");
        sb.append(this.imageName);
        sb.append(", imageKey=");
        sb.append(this.imageKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", hitShowNum=");
        return A0.b_2.q(sb, this.hitShowNum, ")");
    }

    /**
     * Each clear mask bit puts in a default of 0 or the empty string. Mask 9 keeps id and title,
     * leaves imageName, imageKey and tags empty, and sets hitShowNum to 0.
     */
    public VideoSuggestItem(int mask, int id, String imageName, String imageKey, String title, String tags, int hitShowNum) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.imageName = "";
        } else {
            this.imageName = imageName;
        }
        if ((mask & 4) == 0) {
            this.imageKey = "";
        } else {
            this.imageKey = imageKey;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((mask & 32) == 0) {
            this.hitShowNum = 0;
        } else {
            this.hitShowNum = hitShowNum;
        }
        // These run after the defaults are applied, so an absent imageKey or imageName reaches
        // buildFileUrl as the empty string.
        this.imageUrl = TimeFormat.buildFileUrl(this.imageKey, this.imageName);
        // hitShowNum is formatted through TimeFormat.formatCount, and the result is combined with
        // the fixed suffix text.
        this.hotNumText = A0.b_2.y(TimeFormat.formatCount(this.hitShowNum), "热度");
        // tagsText is derived from tags together with the "," and "·" arguments.
        this.tagsText = I7.t_2.X(this.tags, ",", "·");
    }
}
