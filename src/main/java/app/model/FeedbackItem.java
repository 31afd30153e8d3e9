/*
 * Holds one feedback entry and its replies, built by the serialization constructor from decoded
 * values. Five properties are required and the reply list is optional, defaulting to an empty
 * list. The constructor also derives a formatted creation-time string. Equality, hashing and
 * toString cover the six decoded properties and leave out that derived text.
 */
package app.model;

import app.media.TimeFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeedbackItem {
    
    public final long createTime;
    
    public final int feedbackId;
    
    public final List<FeedbackReply> replyList;
    
    public final String source;
    
    public final String title;
    
    // Only replyList needs its own serializer, created lazily
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FeedbackReplySerializer.INSTANCE))};
    
    public static final FeedbackItemCompanion Companion = new FeedbackItemCompanion();
    
    public final String content;
    
    /**
     * Set once in the constructor from createTime and never compared, hashed or printed.
     */
    public final String createTimeText;
    
    // Used by the serializer; each set bit of seen0 marks a property that was present
    public FeedbackItem(int seen0, int feedbackId, String title, String source, String content, long createTime, List replyList) {
        super();
        // Bits 1, 2, 4, 8 and 16 mark feedbackId, title, source, content and createTime, and all
        // five are required. For example, seen0 = 30 lacks feedbackId, so the check fails and the
        // missing-field exception is thrown before any field is set.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, FeedbackItemSerializer.INSTANCE.getDescriptor());
        }
        
        this.feedbackId = feedbackId;
        this.title = title;
        this.source = source;
        this.content = content;
        this.createTime = createTime;
        // Bit 32 marks replyList: seen0 = 31 leaves it as an empty list, while seen0 = 63 keeps
        // the decoded list.
        if ((seen0 & 32) == 0) {
            this.replyList = CollectionsKt.emptyList();
        } else {
            this.replyList = replyList;
        }
        
        // Computed only here, and because createTime is final the stored text stays tied to the
        // value it came from.
        String formatted = TimeFormat.getTimeFormat().format(Long.valueOf(createTime));
        this.createTimeText = formatted;
        // Joins the non-blank parts; the result is not kept
        Iterable parts = l4.g_2.J(new String[]{title, source, content});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!I7.m_2.l0((String) part)) {
                nonBlankParts.add(part);
            }
        }
        d6.n_2.s0(nonBlankParts, null, null, null, null, 63);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackItem)) {
            return false;
        } else {
            FeedbackItem item = (FeedbackItem)other;
            boolean same;
            // Compares properties in constructor order and stops at the first mismatch; areEqual
            // also handles the list and string comparisons.
            if (this.feedbackId != item.feedbackId) {
                same = false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                same = false;
            } else if (!Intrinsics.areEqual(this.source, item.source)) {
                same = false;
            } else if (!Intrinsics.areEqual(this.content, item.content)) {
                same = false;
            } else if (this.createTime != item.createTime) {
                same = false;
            } else if (!Intrinsics.areEqual(this.replyList, item.replyList)) {
                same = false;
            } else {
                same = true;
            }
            
            return same;
        }
    }
    
    @Override
    public int hashCode() {
        // Folds each property into a running value multiplied by 31, in the order equals checks
        // them, so equal items hash equally.
        int result = Integer.hashCode(this.feedbackId) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + Long.hashCode(this.createTime)) * 31;
        return this.replyList.hashCode() + result;
    }
    
    @Override
    public String toString() {
        // feedbackId is printed under the label id.
        return "FeedbackItem(id=" + this.feedbackId + ", title=" + this.title + ", source=" + this.source + ", content=" + this.content + ", createTime=" + this.createTime + ", replyList=" + this.replyList + ")";
    }
    
}
