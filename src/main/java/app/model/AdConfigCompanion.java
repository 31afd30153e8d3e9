/*
 * Supplies the single AdConfigSerializer instance as AdConfig's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdConfigCompanion {
    public final KSerializer serializer() {
        return AdConfigSerializer.INSTANCE;
    }
}
