package app.network.model;

public final class PageResponseCompanion {
   /**
    * Builds a new serializer on every call, with typeSerial0 handling the list elements.
    */
   public final <T> V7.a_2 serializer(V7.a_2 typeSerial0) {
      return new PageResponseSerializer(typeSerial0);
   }
}
