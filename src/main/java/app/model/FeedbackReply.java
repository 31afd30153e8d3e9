package app.model;

import app.media.TimeFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One reply to a feedback item. All three properties must be present when decoding; time is
 * derived once from createTime.
 */
@Serializable
public final class FeedbackReply {

    public final int id;

    public final String content;

    public final long createTime;

    public final String time;

    public static final FeedbackReplyCompanion Companion = new FeedbackReplyCompanion();

    // Used by the serializer; bits 1, 2 and 4 of seen mark id, content and createTime
    public FeedbackReply(int seen, String content, int id, long createTime) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FeedbackReplySerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.content = content;
        this.createTime = createTime;
        // Formatted like FeedbackItem.createTimeText; left out of equals, hashCode and toString.
        this.time = TimeFormat.getTimeFormat().format(Long.valueOf(createTime));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackReply)) {
            return false;
        } else {
            FeedbackReply reply = (FeedbackReply)other;
            return this.id == reply.id && Intrinsics.areEqual(this.content, reply.content) && this.createTime == reply.createTime;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.content.hashCode()) * 31;
        return Long.hashCode(this.createTime) + result;
    }

    @Override
    public String toString() {
        return "FeedbackReply(id=" + this.id + ", content=" + this.content + ", createTime=" + this.createTime + ")";
    }

}
