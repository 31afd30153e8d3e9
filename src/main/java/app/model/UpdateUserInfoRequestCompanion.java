/*
 * Returns UpdateUserInfoRequest's serializer, the single shared UpdateUserInfoRequestSerializer
 * instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UpdateUserInfoRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserInfoRequestSerializer.INSTANCE;
    }
}
