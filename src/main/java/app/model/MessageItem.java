/*
 * Holds one notification message, built from a presence mask and raw values in the way
 * kotlinx.serialization's generated code constructs objects. The constructor substitutes 0 or ""
 * for absent fields. It then derives two file links from key and name pairs through
 * TimeFormat.buildFileUrl, a relative send-time text through TimeFormat.formatRelativeTime, and a
 * display text chosen by type. equals, hashCode and toString use only the fourteen mask-driven
 * fields, never the four derived ones.
 */
package app.model;

import app.media.TimeFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageItem {
    public static final MessageItemCompanion Companion = new MessageItemCompanion();
    public final int businessId;
    public final String commentContent;
    public final String content;
    public final String displayContent;
    public final String headPortraitKey;
    public final String headPortraitName;
    public final String headPortraitUrl;
    public final int id;
    public final int isRead;
    public final long sendTime;
    public final String sendTimeText;
    public final String sendUser;
    public final int type;
    public final String videoCode;
    public final int videoItemId;
    public final String videoImageKey;
    public final String videoImageName;
    public final String videoImageUrl;

    /**
     * Bits of seen map to the parameters in order: 1 id, 2 type, 4 content, 8 sendTime, 16
     * businessId, 32 sendUser, 64 isRead, 128 commentContent, 256 headPortraitKey, 512
     * headPortraitName, 1024 videoCode, 2048 videoItemId, 4096 videoImageKey, 8192 videoImageName.
     * For example, seen = 5 keeps only id and content.
     */
    public MessageItem(int seen, int id, int type, String content, long sendTime, int businessId, String sendUser, int isRead, String commentContent, String headPortraitKey, String headPortraitName, String videoCode, int videoItemId, String videoImageKey, String videoImageName) {
        // A single scratch int serves each int field in turn. Every value put in it is copied to
        // its field straight away, so nothing carries over from one field to the next.
        int i;
        if ((seen & 1) == 0) {
            i = 0;
        } else {
            i = id;
        }
        this.id = i;
        if ((seen & 2) == 0) {
            i = 0;
        } else {
            i = type;
        }
        this.type = i;
        if ((seen & 4) == 0) {
            // The parameter itself is overwritten, and the type switch at the end reads this
            // parameter, so the "" substitution must happen here.
            content = "";
        }
        this.content = content;
        // A missing sendTime becomes 0, which is still handed to formatRelativeTime below.
        this.sendTime = (seen & 8) == 0 ? 0 : sendTime;
        if ((seen & 16) == 0) {
            businessId = 0;
        }
        this.businessId = businessId;
        if ((seen & 32) == 0) {
            sendUser = "";
        }
        this.sendUser = sendUser;
        if ((seen & 64) == 0) {
            i = 0;
        } else {
            i = isRead;
        }
        this.isRead = i;
        if ((seen & 128) == 0) {
            commentContent = "";
        }
        this.commentContent = commentContent;
        if ((seen & 256) == 0) {
            headPortraitKey = "";
        }
        this.headPortraitKey = headPortraitKey;
        if ((seen & 512) == 0) {
            headPortraitName = "";
        }
        this.headPortraitName = headPortraitName;
        if ((seen & 1024) == 0) {
            videoCode = "";
        }
        this.videoCode = videoCode;
        if ((seen & 2048) == 0) {
            i = 0;
        } else {
            i = videoItemId;
        }
        this.videoItemId = i;
        if ((seen & 4096) == 0) {
            videoImageKey = "";
        }
        this.videoImageKey = videoImageKey;
        if ((seen & 8192) == 0) {
            videoImageName = "";
        }
        this.videoImageName = videoImageName;
        // These derivations read fields assigned above, so they must stay after the last mask
        // check.
        this.videoImageUrl = TimeFormat.buildFileUrl(this.videoImageKey, this.videoImageName);
        this.headPortraitUrl = TimeFormat.buildFileUrl(this.headPortraitKey, this.headPortraitName);
        this.sendTimeText = TimeFormat.formatRelativeTime(this.sendTime);
        // Type 3 picks one of two fixed texts depending on whether content is exactly "0". Type 4
        // prepends a fixed reply label to content, so content "ok" gives that label followed by
        // "ok". Every other type shows content unchanged.
        switch (this.type) {
            case 3:
                this.displayContent = Intrinsics.areEqual(content, "0") ? "取消赞了你的评论" : "赞了你的评论";
                break;
            case 4:
                this.displayContent = "回复你: " + content;
                break;
            default:
                this.displayContent = content;
                break;
        }
    }

    /**
     * Checks the fourteen stored source fields in declaration order and returns false at the first
     * mismatch; the derived link, time and display texts are ignored.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        if (this.id != messageItem.id) {
            return false;
        }
        if (this.type != messageItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, messageItem.content)) {
            return false;
        }
        if (this.sendTime != messageItem.sendTime) {
            return false;
        }
        if (this.businessId != messageItem.businessId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendUser, messageItem.sendUser)) {
            return false;
        }
        if (this.isRead != messageItem.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentContent, messageItem.commentContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPortraitKey, messageItem.headPortraitKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPortraitName, messageItem.headPortraitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoCode, messageItem.videoCode)) {
            return false;
        }
        if (this.videoItemId != messageItem.videoItemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoImageKey, messageItem.videoImageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoImageName, messageItem.videoImageName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fourteen fields as equals, multiplying by 31 at each step, so equal items
     * hash equally; int overflow wraps.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.type)) * 31) + this.content.hashCode()) * 31) + Long.hashCode(this.sendTime)) * 31) + Integer.hashCode(this.businessId)) * 31) + this.sendUser.hashCode()) * 31) + Integer.hashCode(this.isRead)) * 31) + this.commentContent.hashCode()) * 31) + this.headPortraitKey.hashCode()) * 31) + this.headPortraitName.hashCode()) * 31) + this.videoCode.hashCode()) * 31) + Integer.hashCode(this.videoItemId)) * 31) + this.videoImageKey.hashCode()) * 31) + this.videoImageName.hashCode();
    }

    public String toString() {
        return "MessageItem(id=" + this.id + ", type=" + this.type + ", content=" + this.content + ", sendTime=" + this.sendTime + ", businessId=" + this.businessId + ", sendUser=" + this.sendUser + ", isRead=" + this.isRead + ", commentContent=" + this.commentContent + ", headPortraitKey=" + this.headPortraitKey + ", headPortraitName=" + this.headPortraitName + ", videoCode=" + this.videoCode + ", videoItemId=" + this.videoItemId + ", videoImageKey=" + this.videoImageKey + ", videoImageName=" + this.videoImageName + ")";
    }
}
