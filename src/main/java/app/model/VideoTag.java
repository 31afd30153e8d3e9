/*
 * Holds a tag with a nullable Integer id and a name. The no-arg constructor gives a null id and a
 * fixed label, while the masked constructor requires both properties.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VideoTag {

    public static final VideoTagCompanion Companion = new VideoTagCompanion();

    public final Integer id;

    public final String name;

    public VideoTag() {
        this.id = null;
        this.name = "全部主题";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoTag)) return false;
        VideoTag that = (VideoTag) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0, matching equals, which compares ids with the null-tolerant
        // Intrinsics.areEqual.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        return idHash * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoTag(id=" + this.id + ", name=" + this.name + ")";
    }

    // Both properties are required: the two low bits of seen must be set.
    public VideoTag(int seen, Integer id, String name) {
        // For seen = 1 only id arrived, 1 & 3 is 1, and the missing-field exception is thrown
        // before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VideoTagSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
    }
}
