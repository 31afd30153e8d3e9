/*
 * Returns the shared ShareResultSerializer instance through ShareResult.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ShareResultCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ShareResultSerializer.INSTANCE;
    }
}
