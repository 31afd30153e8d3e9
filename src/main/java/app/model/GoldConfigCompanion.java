/*
 * Returns the single shared GoldConfigSerializer instance to kotlinx.serialization callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GoldConfigCompanion {
    public final KSerializer serializer() {
        return GoldConfigSerializer.INSTANCE;
    }
}
