/*
 * Builds a ResponseSerializer around the payload type's KSerializer, wrapped by V7.a_2.of.
 */
package app.network.model;

public final class ResponseCompanion {
   public final <T> V7.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
      return new ResponseSerializer(V7.a_2.of(typeSerial0));
   }
}
