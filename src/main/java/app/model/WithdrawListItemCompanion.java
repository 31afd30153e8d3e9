/*
 * Returns WithdrawListItem's serializer, the single shared WithdrawListItemSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WithdrawListItemCompanion {
    public final KSerializer serializer() {
        return WithdrawListItemSerializer.INSTANCE;
    }
}
