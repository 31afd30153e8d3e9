/*
 * Request body for posting a comment on a video item, optionally carrying parentId and parentName.
 * Instances come from the direct constructor, from a shortcut that applies defaults, or from the
 * serializer's bitmask constructor. Equality and hashing treat both optional fields as nullable.
 */
package app.model;

import Z7.a0_2;
import hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class AddVideoCommentRequest {
    public static final AddVideoCommentRequestSerializers Companion = new AddVideoCommentRequestSerializers();
    public final String content;
    public final int itemId;
    public final Integer parentId;
    public final String parentName;

    /**
     * Shortcut constructor: when bit 4 of i3 is set, parentId is replaced by null, and parentName
     * is always null. For example, i3 = 4 drops num even if it is non-null.
     */
    public AddVideoCommentRequest(int i, String str, Integer num, int i3) {
        this(i, (i3 & 4) != 0 ? null : num, str, (String) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVideoCommentRequest)) {
            return false;
        }
        AddVideoCommentRequest addVideoCommentRequest = (AddVideoCommentRequest) obj;
        return this.itemId == addVideoCommentRequest.itemId && Intrinsics.areEqual(this.content, addVideoCommentRequest.content) && Intrinsics.areEqual(this.parentId, addVideoCommentRequest.parentId) && Intrinsics.areEqual(this.parentName, addVideoCommentRequest.parentName);
    }

    /**
     * A null parentId or parentName contributes 0, so a request without them still hashes without
     * error.
     */
    public int hashCode() {
        int iH = HashHelper.hashString(Integer.hashCode(this.itemId) * 31, 31, this.content);
        Integer num = this.parentId;
        int iHashCode = (iH + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.parentName;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AddVideoCommentRequest(itemId=");
        sb.append(this.itemId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", parentName=");
        return ToStringHelper.finishToString(sb, this.parentName, ")");
    }

    /**
     * Used by the serializer: bits 4 and 8 of i decide whether parentId and parentName take the
     * decoded values; otherwise they are null.
     */
    public AddVideoCommentRequest(int i, int i2, String str, Integer num, String str2) {
        // itemId and content (bits 1 and 2) are required
        if (3 != (i & 3)) {
            a0_2.j(i, 3, AddVideoCommentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = i2;
        this.content = str;
        if ((i & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = num;
        }
        if ((i & 8) == 0) {
            this.parentName = null;
        } else {
            this.parentName = str2;
        }
    }

    /**
     * Direct constructor: content is checked for null, while parentId and parentName may be null.
     */
    public AddVideoCommentRequest(int i, Integer num, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "content");
        this.itemId = i;
        this.content = str;
        this.parentId = num;
        this.parentName = str2;
    }
}
