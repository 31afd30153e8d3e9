/*
 * Returns the shared UserInfoSerializer instance to serialization callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)UserInfoSerializer.INSTANCE;
   }
}
