/*
 * Feedback submission payload made of a numeric type and three strings, built either directly by
 * callers or from decoded input. The direct constructor stores whatever it receives. The mask
 * constructor requires type and defaults any absent string to "". Equality and hash both cover all
 * four fields.
 */
package app.model;

import common.ObjectHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import support.ToStringHelper;

@Serializable
public final class SubmitFeedbackRequest {
    public static final SubmitFeedbackRequestCompanion Companion = new SubmitFeedbackRequestCompanion();
    public final String content;
    public final String source;
    public final String title;
    public final int type;

    /**
     * No defaults apply here: each argument, null included, is stored exactly as given.
     */
    public SubmitFeedbackRequest(int type, String title, String source, String content) {
        this.type = type;
        this.title = title;
        this.source = source;
        this.content = content;
    }

    // Each bit of seenMask marks a field present in the decoded input; "type" is required.
    public SubmitFeedbackRequest(int seenMask, int type, String title, String source, String content) {
        // Bit 1 stands for type; without it decoding fails with a missing-field error. For
        // example, mask 6 (title and source only) throws, while mask 9 keeps type and content and
        // sets title and source to "".
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SubmitFeedbackRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached.
            throw null;
        }
        this.type = type;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitFeedbackRequest)) {
            return false;
        }
        SubmitFeedbackRequest submitFeedbackRequest = (SubmitFeedbackRequest) obj;
        int otherType = submitFeedbackRequest.type;
        return this.type == otherType && Intrinsics.areEqual(this.title, submitFeedbackRequest.title) && Intrinsics.areEqual(this.source, submitFeedbackRequest.source) && Intrinsics.areEqual(this.content, submitFeedbackRequest.content);
    }

    @Override
    public final int hashCode() {
        // Combines type, title, source and content, the same four fields that equals compares, so
        // equal requests hash alike.
        return this.content.hashCode() + ObjectHelper.combineHash(ObjectHelper.combineHash(Integer.hashCode(this.type) * 31, 31, this.title), 31, this.source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitFeedbackRequest(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", content=");
        return ToStringHelper.appendAndBuild(sb, this.content, ")");
    }
}
