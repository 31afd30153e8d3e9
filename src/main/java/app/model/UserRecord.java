/*
 * Holds one user record built by its serializer from a bitmask of eleven presence flags. Absent
 * fields get 0 or empty strings, and a missing uniqueId is replaced by a random UUID. The
 * constructor then derives an image URL from the image key and name, and an episode label from the
 * episode count. All fields are final and set only in the constructor. equals, hashCode and
 * toString cover the first ten decoded fields.
 */
package app.model;

import I7.t_2;
import app.media.TimeFormat;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.ToStringHelper;
import util.StringUtils;

@Serializable
public final class UserRecord {

    public static final UserRecordCompanion Companion = new UserRecordCompanion();
    public final int episodes;
    public final String episodeLabel;
    public final String imageKey;
    public final String imageName;
    public final String imageUrl;
    public final int itemDuration;
    public final int itemId;
    public final int id;
    public final String title;
    public final String uniqueId;
    public final String videoCode;
    public final int userDuration;

    public UserRecord(int seen, String uniqueId, int id, int userDuration, int itemId, String imageName, String videoCode, String imageKey, String title, int itemDuration, int episodes, String episodeLabel) {

        // Bit 0 marks uniqueId. When it is absent, each construction draws a new random UUID, so
        // two records decoded from the same input without uniqueId get different ids and, because
        // equals compares uniqueId, are never equal.
        if ((seen & 1) == 0) {
            String randomUUID = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(randomUUID, "toString(...)");
            uniqueId = randomUUID;
        }
        this.uniqueId = uniqueId;
        // The remaining bits follow argument order: 2 id, 4 userDuration, 8 itemId, 16 imageName,
        // 32 videoCode, 64 imageKey, 128 title, 256 itemDuration, 512 episodes, 1024 episodeLabel.
        if ((seen & 2) == 0) {
            //类(属性)默认值
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            //类(属性)默认值
            this.userDuration = 0;
        } else {
            this.userDuration = userDuration;
        }
        if ((seen & 8) == 0) {
            //类(属性)默认值
            this.itemId = 0;
        }else{
            this.itemId = itemId;
        }
        if ((seen & 16) == 0) {
            //类(属性)默认值
            this.imageName = "";
        } else {
            this.imageName = imageName;
        }
        if ((seen & 32) == 0) {
            //类(属性)默认值
            this.videoCode = "";
        } else {
            this.videoCode = videoCode;
        }
        if ((seen & 64) == 0) {
            //类(属性)默认值
            this.imageKey = "";
        } else {
            this.imageKey = imageKey;
        }
        if ((seen & 128) == 0) {
            //类(属性)默认值
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 256) == 0) {
            //类(属性)默认值
            this.itemDuration = 0;
        } else {
            this.itemDuration = itemDuration;
        }
        if ((seen & 512) == 0) {
            //类(属性)默认值
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }

        // Runs after imageKey and imageName are assigned, so TimeFormat.buildFileUrl gets the
        // empty-string defaults rather than the arguments for absent fields.
        this.imageUrl = TimeFormat.buildFileUrl(this.imageKey, this.imageName);
        // Without bit 1024 the label is derived from episodes, which must already be set at this
        // point. For episodes = 3, the template, its placeholder and "3" are passed to t_2.X; for
        // 0 or less the label is empty.
        if((seen & 1024) == 0){
            //类(属性)默认值
            this.episodeLabel = this.episodes > 0 ? t_2.X("第{}集", "{}", String.valueOf(this.episodes)) : "";
        }else{
            this.episodeLabel = episodeLabel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRecord)) {
            return false;
        }
        UserRecord other = (UserRecord) o;
        // Compares fields in the same order hashCode mixes them; imageUrl is not part of equality.
        if (!Intrinsics.areEqual(this.uniqueId, other.uniqueId) || this.id != other.id || this.userDuration != other.userDuration || this.itemId != other.itemId || !Intrinsics.areEqual(this.imageName, other.imageName) || !Intrinsics.areEqual(this.videoCode, other.videoCode) || !Intrinsics.areEqual(this.imageKey, other.imageKey) || !Intrinsics.areEqual(this.title, other.title) || this.itemDuration != other.itemDuration || this.episodes != other.episodes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.episodes) + ToStringHelper.combine(this.itemDuration, StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(ToStringHelper.combine(this.itemId, ToStringHelper.combine(this.userDuration, ToStringHelper.combine(this.id, this.uniqueId.hashCode() * 31, 31), 31), 31), 31, this.imageName), 31, this.videoCode), 31, this.imageKey), 31, this.title), 31);
    }

    @Override
    public final String toString() {
        String uniqueId = this.uniqueId;
        int id = this.id;
        int userDuration = this.userDuration;
        int itemId = this.itemId;
        String imageName = this.imageName;
        String videoCode = this.videoCode;
        String imageKey = this.imageKey;
        String title = this.title;
        int itemDuration = this.itemDuration;
        int episodes = this.episodes;
        StringBuilder sb = new StringBuilder("UserRecord(uniqueId=");

        sb.append(uniqueId).append(", id=").append(id).append(", userDuration=").append(userDuration).append(", itemId=").append(itemId).append(", imageName=").append(imageName).append(", videoCode=").append(videoCode).append(", imageKey=").append(imageKey).append(", title=").append(title).append(", itemDuration=").append(itemDuration).append(", episodes=").append(episodes).append(")");
        return sb.toString();
    }
}
