/*
 * Returns the one shared VideoItemSerializer used for VideoItem values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VideoItemCompanion {
    public final KSerializer serializer() {
        return VideoItemSerializer.instance;
    }
}
