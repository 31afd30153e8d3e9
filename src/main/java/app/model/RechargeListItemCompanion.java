/*
 * Supplies the single RechargeListItemSerializer instance as RechargeListItem's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RechargeListItemCompanion {
    public final KSerializer serializer() {
        return RechargeListItemSerializer.INSTANCE;
    }
}
