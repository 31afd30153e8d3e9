/*
 * Hands out the shared ActorItemSerializer instance through its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

/**
 * 明星项伴生对象
 *
 */
public final class ActorItemCompanion {
    public final KSerializer serializer() {
        return ActorItemSerializer.INSTANCE;
    }
}
