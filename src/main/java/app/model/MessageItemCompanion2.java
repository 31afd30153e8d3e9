/*
 * Returns WalletInfoSerializer's shared instance; WalletInfo exposes this class as its Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MessageItemCompanion2 {
    public final KSerializer serializer() {
        return WalletInfoSerializer.INSTANCE;
    }
}
