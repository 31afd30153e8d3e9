/*
 * Returns the shared BindingRequestSerializer instance through BindingRequest.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BindingRequestCompanion {
    public final KSerializer serializer() {
        return (KSerializer)BindingRequestSerializer.INSTANCE;
    }
}
