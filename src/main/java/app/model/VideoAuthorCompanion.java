/*
 * Returns the single shared serializer for video authors.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VideoAuthorCompanion {
    public final KSerializer serializer() {
        return VideoAuthorSerializer.INSTANCE;
    }
}
