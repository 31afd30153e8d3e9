/*
 * Immutable description of a video for display: title, content, cover, view count, tags, episodes
 * and author. One constructor takes raw values, and the other reads a VideoItem and passes nulls
 * for a missing author. Both end in the primary constructor, which derives the cover URL, avatar
 * URL, formatted view count and tagsText. Equality and hashing cover only the eleven source
 * fields, since the derived ones follow from them.
 */
package app.video2;

import I7.t_2;

import java.util.List;
import java.util.Objects;

import app.media.TimeFormat;

import app.model.VideoItem;

/**
 * 视频实体
 */
public final class VideoEntity {

    public final String videoCode;

    public final String title;

    public final String content;

    public final String imageKey;

    public final String imageName;

    //封面图url：imageUrl
    public final String imageUrl;

    public final int hitShowNum;

    public final String hitShowNumText;

    public final String tags;

    public final String tagsText;

    public final int episodesMax;

    /**
     * Raw List stored by reference, so later changes to the caller's list show through here and
     * change equals and hashCode results.
     */
    public final List episodesList;

    /**
     * Integer rather than int so that a VideoItem without an author can leave it null.
     */
    public final Integer authorUserId;

    public final String authorAvatar;

    //作者头像url：authorAvatarUrl
    public final String authorAvatarUrl;

    /**
     * Primary constructor: stores the eleven inputs, then derives imageUrl from imageKey and
     * imageName, authorAvatarUrl by prefixing authorAvatar with a fixed base address,
     * hitShowNumText from hitShowNum, and tagsText from tags.
     */
    public VideoEntity(
        String videoCode,
        String title,
        String content,
        String imageKey,
        String imageName,
        int hitShowNum,
        String tags,
        int episodesMax,
        List episodesList,
        Integer authorUserId,
        String authorAvatar
    ) {

        this.videoCode = videoCode;

        this.title = title;

        this.content = content;

        this.imageKey = imageKey;

        this.imageName = imageName;

        this.hitShowNum = hitShowNum;
        this.tags = tags;
        this.episodesMax = episodesMax;

        this.episodesList = episodesList;

        this.authorUserId = authorUserId;
        this.authorAvatar = authorAvatar;

        // 计算显示字段
        this.imageUrl = TimeFormat.buildFileUrl(imageKey, imageName);
        this.authorAvatarUrl = "https://api.example/app-admin" + authorAvatar;
        this.hitShowNumText = TimeFormat.formatCount(hitShowNum);

        // Null tags give an empty tagsText; otherwise the tags are handed to a helper together
        // with the separators "," and "·".
        if (tags != null) {
            this.tagsText = t_2.X(tags, ",", "·");
        } else {
            this.tagsText = "";
        }
    }

    //===========================================================

    public VideoEntity(VideoItem videoItem) {
        // Both author fields come from videoItem.author, and each falls back to null when that
        // author is null, so an item without an author still builds.
        this(
            videoItem.videoCode,
            videoItem.title,
            videoItem.content,
            videoItem.imageKey,
            videoItem.imageName,
            videoItem.hitShowNum,
            videoItem.tags,
            videoItem.episodesMax,
            videoItem.episodesList,
            videoItem.author != null ? videoItem.author.userId : null,
            videoItem.author != null ? videoItem.author.avatar : null
        );
    }

    //===========================================================

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoEntity)) {
            return false;
        }
        VideoEntity other = (VideoEntity) o;
        // Uses Objects.equals for every reference field, so a null matches only a null; derived
        // fields are left out because they are computed from compared ones.
        return Objects.equals(videoCode, other.videoCode)
            && Objects.equals(title, other.title)
            && Objects.equals(content, other.content)
            && Objects.equals(imageKey, other.imageKey)
            && Objects.equals(imageName, other.imageName)
            && hitShowNum == other.hitShowNum
            && Objects.equals(tags, other.tags)
            && episodesMax == other.episodesMax
            && Objects.equals(episodesList, other.episodesList)
            && Objects.equals(authorUserId, other.authorUserId)
            && Objects.equals(authorAvatar, other.authorAvatar);
    }

    @Override
    public final int hashCode() {
        // Mixes the eleven compared fields with multiply-by-31 chaining; tags and both author
        // fields hash as 0 when null.
        int result = videoCode.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + imageKey.hashCode();
        result = result * 31 + imageName.hashCode();
        result = result * 31 + Integer.hashCode(hitShowNum);
        result = result * 31 + (tags == null ? 0 : tags.hashCode());
        result = result * 31 + Integer.hashCode(episodesMax);
        result = result * 31 + episodesList.hashCode();
        result = result * 31 + (authorUserId == null ? 0 : authorUserId.hashCode());
        result = result * 31 + (authorAvatar == null ? 0 : authorAvatar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the source fields only, not the derived URLs or text.
        return "VideoEntity(videoCode=" + videoCode
            + ", title=" + title
            + ", content=" + content
            + ", imageKey=" + imageKey
            + ", imageName=" + imageName
            + ", hitShowNum=" + hitShowNum
            + ", tags=" + tags
            + ", episodesMax=" + episodesMax
            + ", episodesList=" + episodesList
            + ", authorUserId=" + authorUserId
            + ", authorAvatar=" + authorAvatar
            + ")";
    }
}
