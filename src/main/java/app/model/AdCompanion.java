/*
 * Gives callers the shared AdSerializer instance for Ad values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdCompanion {

    public final KSerializer serializer() {
        return AdSerializer.INSTANCE;
    }

}
