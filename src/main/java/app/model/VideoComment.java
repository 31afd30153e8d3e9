/*
 * Represents one comment on a video: twelve serialized values plus fields derived from them during
 * construction. VideoCommentSerializer passes a bit mask telling the constructor which values were
 * read, and unset ones fall back to 0, false or the empty string. The constructor then builds
 * headPortraitUrl and createTimeText through TimeFormat and seeds five per-instance state holders
 * from itemCount, isLike and likeCount. equals, hashCode and toString use only the twelve
 * serialized values.
 */
package app.model;

import app.media.TimeFormat;

@V7.e_2
public final class VideoComment {
    public static final VideoCommentCompanion Companion;
    public final int id;
    public final int userId;
    public final String content;
    public final int parentId;
    public final long createTime;
    public final String userName;
    public final String headPortraitKey;
    public final String headPortraitName;
    public final String replyUserName;
    public final int itemCount;
    public final boolean isLike;
    public final int likeCount;
    /**
     * Built from headPortraitKey and headPortraitName by TimeFormat.buildFileUrl, after both hold
     * their final value.
     */
    public final String headPortraitUrl;
    public final String createTimeText;
    /**
     * itemCountState through likeState start from the serialized values but are separate objects
     * for each instance. Changes made through them leave the final fields itemCount, isLike and
     * likeCount untouched, and they are never compared, hashed or serialized.
     */
    public final n0.g0 itemCountState;
    public final x0.o_2 replyListState;
    public final n0.j0_2 likeLoadingState;
    public final n0.g0 likeCountState;
    public final n0.j0_2 likeState;

    static {
        Companion = new VideoCommentCompanion();
    }

    /**
     * Mask bits follow field order, from 1 for id up to 0x800 for likeCount. String arguments are
     * used only when their bit is set, so the null locals the deserializer starts with become the
     * empty string whenever an element was absent. For example, mask 0x21 keeps id and userName
     * and gives every other field its default.
     */
    public VideoComment(int mask, int id, int userId, String content, int parentId, long createTime, String userName, String headPortraitKey, String headPortraitName, String replyUserName, int itemCount, boolean isLike, int likeCount) {
        if((mask & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if((mask & 2) == 0) {
            this.userId = 0;
        }
        else {
            this.userId = userId;
        }
        if((mask & 4) == 0) {
            this.content = "";
        }
        else {
            this.content = content;
        }
        if((mask & 8) == 0) {
            this.parentId = 0;
        }
        else {
            this.parentId = parentId;
        }
        if((mask & 16) == 0) {
            this.createTime = 0L;
        }
        else {
            this.createTime = createTime;
        }
        if((mask & 0x20) == 0) {
            this.userName = "";
        }
        else {
            this.userName = userName;
        }
        if((mask & 0x40) == 0) {
            this.headPortraitKey = "";
        }
        else {
            this.headPortraitKey = headPortraitKey;
        }
        if((mask & 0x80) == 0) {
            this.headPortraitName = "";
        }
        else {
            this.headPortraitName = headPortraitName;
        }
        if((mask & 0x100) == 0) {
            this.replyUserName = "";
        }
        else {
            this.replyUserName = replyUserName;
        }
        if((mask & 0x200) == 0) {
            this.itemCount = 0;
        }
        else {
            this.itemCount = itemCount;
        }
        if((mask & 0x400) == 0) {
            this.isLike = false;
        }
        else {
            this.isLike = isLike;
        }
        if((mask & 0x800) == 0) {
            this.likeCount = 0;
        }
        else {
            this.likeCount = likeCount;
        }
        // The derived values read the fields rather than the arguments, so they see the defaults
        // applied above. With bit 0x10 clear, createTimeText is formatted from 0.
        this.headPortraitUrl = TimeFormat.buildFileUrl(this.headPortraitKey, this.headPortraitName);
        this.createTimeText = TimeFormat.formatRelativeTime(this.createTime);
        this.itemCountState = new n0.g0(this.itemCount);
        this.replyListState = new x0.o_2();
        // The loading flag always starts at false, regardless of input.
        this.likeLoadingState = n0.b_2.t(Boolean.FALSE);
        this.likeCountState = new n0.g0(this.likeCount);
        this.likeState = n0.b_2.t(this.isLike);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VideoComment)) {
            return false;
        }
        if(this.id != ((VideoComment)other).id) {
            return false;
        }
        if(this.userId != ((VideoComment)other).userId) {
            return false;
        }
        if(!s6.j_2.a(this.content, ((VideoComment)other).content)) {
            return false;
        }
        if(this.parentId != ((VideoComment)other).parentId) {
            return false;
        }
        if(this.createTime != ((VideoComment)other).createTime) {
            return false;
        }
        if(!s6.j_2.a(this.userName, ((VideoComment)other).userName)) {
            return false;
        }
        if(!s6.j_2.a(this.headPortraitKey, ((VideoComment)other).headPortraitKey)) {
            return false;
        }
        if(!s6.j_2.a(this.headPortraitName, ((VideoComment)other).headPortraitName)) {
            return false;
        }
        if(!s6.j_2.a(this.replyUserName, ((VideoComment)other).replyUserName)) {
            return false;
        }
        if(this.itemCount != ((VideoComment)other).itemCount) {
            return false;
        }
        return this.isLike == ((VideoComment)other).isLike ? this.likeCount == ((VideoComment)other).likeCount : false;
    }

    @Override
    public int hashCode() {
        // Mixes the twelve serialized fields in declaration order with the multiplier 0x1F, then
        // adds likeCount's hash. Derived and state fields stay out, matching equals.
        int v = t2.d_2.e(t2.d_2.c(this.itemCount, A0.b_2.f(A0.b_2.f(A0.b_2.f(A0.b_2.f(t2.d_2.d(t2.d_2.c(this.parentId, A0.b_2.f(t2.d_2.c(this.userId, Integer.hashCode(this.id) * 0x1F, 0x1F), 0x1F, this.content), 0x1F), 0x1F, this.createTime), 0x1F, this.userName), 0x1F, this.headPortraitKey), 0x1F, this.headPortraitName), 0x1F, this.replyUserName), 0x1F), 0x1F, this.isLike);
        return Integer.hashCode(this.likeCount) + v;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("VideoComment(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", parentId=");
        stringBuilder.append(this.parentId);
        stringBuilder.append(", createTime=");
        stringBuilder.append(this.createTime);
        stringBuilder.append(", userName=");
        stringBuilder.append(this.userName);
        stringBuilder.append(", headPortraitKey=");
        stringBuilder.append(this.headPortraitKey);
        stringBuilder.append(", headPortraitName=");
        stringBuilder.append(this.headPortraitName);
        stringBuilder.append(", replyUserName=");
        stringBuilder.append(this.replyUserName);
        // These three labels read _itemCount, _isLike and _likeCount, which differ from the serial
        // names itemCount, isLike and likeCount.
        stringBuilder.append(", _itemCount=");
        stringBuilder.append(this.itemCount);
        stringBuilder.append(", _isLike=");
        stringBuilder.append(this.isLike);
        stringBuilder.append(", _likeCount=");
        stringBuilder.append(this.likeCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
