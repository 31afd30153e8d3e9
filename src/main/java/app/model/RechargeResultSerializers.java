/*
 * Gives access to the shared RechargeResultSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RechargeResultSerializers {
    public final KSerializer serializer() {
        return RechargeResultSerializer.INSTANCE;
    }
}
