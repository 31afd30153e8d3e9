/*
 * Builds a PageResponseSerializer around the element type's KSerializer, wrapped by V7.a_2.of.
 */
package app.network.model;

public final class PageResponseCompanion {
   public final <T> V7.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
      return new PageResponseSerializer(V7.a_2.of(typeSerial0));
   }
}
