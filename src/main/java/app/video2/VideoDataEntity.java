/*
 * Immutable snapshot of a video's like, favorite and content counts, identified by itemId,
 * videoCode and episodes, with display text for each count computed once at construction. The
 * mask-based and VideoItem constructors both delegate to the primary one and stamp the current
 * time. equals and hashCode cover the raw fields plus the timestamp, but not the text fields.
 */
package app.video2;

import java.util.Objects;

import app.media.TimeFormat;

import app.model.VideoItem;

/**
 * 视频统计数据实体：点赞、收藏、内容数等
 */
public final class VideoDataEntity {

    public final int itemId;

    public final String videoCode;

    public final int episodes;

    public final int isLike;

    public final int likeNum;

    public final int isFavorite;

    public final int favoriteNum;

    public final int contentNum;

    /**
     * Display form of likeNum, set only by the primary constructor and left out of equals,
     * hashCode and toString.
     */
    public final String likeNumText;

    public final String favoriteNumText;

    public final String contentNumText;

    /**
     * Creation time in epoch milliseconds when either secondary constructor is used; it takes part
     * in equals and hashCode, so otherwise identical snapshots made in different milliseconds are
     * unequal.
     */
    public final long timestamp;

    /**
     * Primary constructor that the other two delegate to; it stores the raw values as given and
     * derives the three text fields from them, so the text always matches the counts.
     */
    public VideoDataEntity(
        int itemId,
        String videoCode,
        int episodes,
        int isLike,
        int likeNum,
        int isFavorite,
        int favoriteNum,
        int contentNum,
        long timestamp
    ) {

        this.itemId = itemId;
        this.episodes = episodes;

        this.videoCode = videoCode;

        this.isLike = isLike;
        this.likeNum = likeNum;
        this.isFavorite = isFavorite;
        this.favoriteNum = favoriteNum;
        this.contentNum = contentNum;
        this.timestamp = timestamp;

        // 计算可读数字
        this.likeNumText = TimeFormat.formatCount(likeNum);
        this.favoriteNumText = TimeFormat.formatCount(favoriteNum);
        this.contentNumText = TimeFormat.formatCount(contentNum);
    }

    // defaultsMask 中置位的参数（0x08 起依次为 isLike、likeNum、isFavorite、favoriteNum、contentNum）取 0，timestamp 始终取当前时间
    public VideoDataEntity(
        int itemId,
        String videoCode,
        int episodes,
        int isLike,
        int likeNum,
        int isFavorite,
        int favoriteNum,
        int contentNum,
        int defaultsMask
    ) {
        // Each set bit zeroes one argument. For example, defaultsMask 0x18 has bits 0x08 and 0x10
        // set, so isLike and likeNum become 0 while isFavorite, favoriteNum and contentNum pass
        // through; bits 0x01 to 0x04 are not tested, so itemId, videoCode and episodes are never
        // replaced.
        this(
            itemId,
            videoCode,
            episodes,
            (defaultsMask & 0x08) != 0 ? 0 : isLike,
            (defaultsMask & 0x10) != 0 ? 0 : likeNum,
            (defaultsMask & 0x20) != 0 ? 0 : isFavorite,
            (defaultsMask & 0x40) != 0 ? 0 : favoriteNum,
            (defaultsMask & 0x80) != 0 ? 0 : contentNum,
            System.currentTimeMillis()
        );
    }

    //===========================================================

    public VideoDataEntity(VideoItem videoItem) {
        // Copies the counts from a VideoItem and stamps the current time, so the snapshot records
        // when it was taken.
        this(
            videoItem.itemId,
            videoItem.videoCode,
            videoItem.episodes,
            videoItem.isLike,
            videoItem.likeNum,
            videoItem.isFavorite,
            videoItem.favoriteNum,
            videoItem.contentNum,
            System.currentTimeMillis()
        );
    }

    //===========================================================

    @Override
    public final boolean equals(Object o) {
        // Compares the raw fields and the timestamp only; the text fields follow from the counts,
        // so leaving them out cannot make equal objects differ.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoDataEntity)) {
            return false;
        }
        VideoDataEntity other = (VideoDataEntity) o;
        return itemId == other.itemId
            && Objects.equals(videoCode, other.videoCode)
            && episodes == other.episodes
            && isLike == other.isLike
            && likeNum == other.likeNum
            && isFavorite == other.isFavorite
            && favoriteNum == other.favoriteNum
            && contentNum == other.contentNum
            && timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines the same nine fields as equals with multiply-by-31 chaining, keeping equal
        // objects on equal hashes.
        int result = Integer.hashCode(itemId);
        result = result * 31 + videoCode.hashCode();
        result = result * 31 + Integer.hashCode(episodes);
        result = result * 31 + Integer.hashCode(isLike);
        result = result * 31 + Integer.hashCode(likeNum);
        result = result * 31 + Integer.hashCode(isFavorite);
        result = result * 31 + Integer.hashCode(favoriteNum);
        result = result * 31 + Integer.hashCode(contentNum);
        result = result * 31 + Long.hashCode(timestamp);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the raw fields and the timestamp but not the derived text.
        return "VideoDataEntity(itemId=" + itemId
            + ", videoCode=" + videoCode
            + ", episodes=" + episodes
            + ", isLike=" + isLike
            + ", likeNum=" + likeNum
            + ", isFavorite=" + isFavorite
            + ", favoriteNum=" + favoriteNum
            + ", contentNum=" + contentNum
            + ", timestamp=" + timestamp
            + ")";
    }
}
