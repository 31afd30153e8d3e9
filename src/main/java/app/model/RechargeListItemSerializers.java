/*
 * Returns the shared WalletProductSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RechargeListItemSerializers {
    public final KSerializer serializer() {
        return WalletProductSerializer.INSTANCE;
    }
}
