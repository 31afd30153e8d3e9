/*
 * Returns the shared WalletProductJsonSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WalletProductJsonSerializers {
    public final KSerializer serializer() {
        return WalletProductJsonSerializer.INSTANCE;
    }
}
