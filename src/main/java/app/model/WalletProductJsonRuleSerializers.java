/*
 * Supplies the shared WalletProductJsonRuleSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WalletProductJsonRuleSerializers {
    public final KSerializer serializer() {
        return WalletProductJsonRuleSerializer.INSTANCE;
    }
}
