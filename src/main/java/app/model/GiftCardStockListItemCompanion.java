/*
 * Returns the single shared serializer for gift card stock items.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GiftCardStockListItemCompanion {
    public final KSerializer serializer() {
        return GiftCardStockListItemSerializer.INSTANCE;
    }
}
