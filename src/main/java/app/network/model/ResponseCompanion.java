package app.network.model;

public final class ResponseCompanion {
   /**
    * Builds a new serializer on every call, with typeSerial0 handling data.
    */
   public final <T> V7.a_2 serializer(V7.a_2 typeSerial0) {
      return new ResponseSerializer(typeSerial0);
   }
}
