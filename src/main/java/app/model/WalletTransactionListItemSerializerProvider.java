/*
 * Returns the shared WalletTransactionListItemSerializer instance, typed as a KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WalletTransactionListItemSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer)WalletTransactionListItemSerializer.INSTANCE;
    }
}
