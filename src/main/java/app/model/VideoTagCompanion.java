/*
 * Hands out the shared VideoTagSerializer instance through its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

/**
 * 视频标签伴生对象
 *
 */
public final class VideoTagCompanion {
    public final KSerializer serializer() {
        return VideoTagSerializer.INSTANCE;
    }
}
