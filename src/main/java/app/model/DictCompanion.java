/*
 * Returns Dict's serializer, the single shared DictSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DictCompanion {
    public final KSerializer serializer() {
        return DictSerializer.INSTANCE;
    }
}
