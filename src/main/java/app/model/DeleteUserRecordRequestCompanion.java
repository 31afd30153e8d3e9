/*
 * Returns the shared DeleteUserRecordRequestSerializer instance through
 * DeleteUserRecordRequest.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeleteUserRecordRequestCompanion {
    public final KSerializer serializer() {
        return (KSerializer)DeleteUserRecordRequestSerializer.INSTANCE;
    }
}
