/*
 * Hands callers the single shared GiftCardListItemSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GiftCardListItemCompanion {
   public final KSerializer serializer() {
      return (KSerializer)GiftCardListItemSerializer.INSTANCE;
   }
}
