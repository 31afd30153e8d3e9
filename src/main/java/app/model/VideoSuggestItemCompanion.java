/*
 * Hands out the shared VideoSuggestItemSerializer instance through its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

/**
 * 视频联想项伴生对象
 *
 */
public final class VideoSuggestItemCompanion {
    public final KSerializer serializer() {
        return VideoSuggestItemSerializer.INSTANCE;
    }
}
