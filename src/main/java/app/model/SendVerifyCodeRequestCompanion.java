/*
 * Returns the shared SendVerifyCodeRequestSerializer instance through
 * SendVerifyCodeRequest.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SendVerifyCodeRequestCompanion {
   public final KSerializer serializer() {
      return SendVerifyCodeRequestSerializer.INSTANCE;
   }
}
