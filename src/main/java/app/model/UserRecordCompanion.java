/*
 * Returns the single shared serializer for user records.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserRecordCompanion {
    public final KSerializer serializer() {
        return UserRecordSerializer.INSTANCE;
    }
}
