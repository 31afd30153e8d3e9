/*
 * Hands out the single shared VideoResolutionSerializer for VideoResolution values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VideoResolutionCompanion
{
    public final KSerializer serializer()
    {
        return VideoResolutionSerializer.INSTANCE;
    }
}
