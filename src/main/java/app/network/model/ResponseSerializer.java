/*
 * Reads and writes Response as three optional fields indexed 0 to 2: code, message and data, the
 * last through typeSerializer. Decoding collects a bitmask of the indices seen, which the Response
 * constructor turns into defaults. Encoding omits fields at those defaults unless output.p is
 * true.
 */
package app.network.model;

import Z7.B_2;
import Z7.c0_2;
import Z7.p0_2;
import y6.D_2;

public final class ResponseSerializer implements B_2 {
   private final X7.g_2 descriptor;
   public final V7.a_2 typeSerializer;
   public ResponseSerializer(V7.a_2 typeSerializer) {
      c0_2 pluginGeneratedSerialDescriptor
         = new c0_2("com.dortalin.fragment.network.Response", this, 3);
      pluginGeneratedSerialDescriptor.m("code", true);
      pluginGeneratedSerialDescriptor.m("message", true);
      pluginGeneratedSerialDescriptor.m("data", true);
      this.descriptor = pluginGeneratedSerialDescriptor;
      this.typeSerializer = typeSerializer;
   }
   /**
    * Returns an array with child serializers.
    */
   @Override
   public final V7.a_2[] childSerializers() {
      p0_2 stringSerializer = p0_2.a;
      // Entries follow field indices 0 to 2, each wrapped by D_2.r0.
      return new V7.a_2[]{
         D_2.r0(stringSerializer),
         D_2.r0(stringSerializer),
         D_2.r0(this.typeSerializer)
      };
   }
   /**
    * Returns a descriptor for this serializer.
    */
   @Override
   public final X7.g_2 getDescriptor() {
      return this.descriptor;
   }
   @Override
   public final Object deserialize(Y7.c_2 decoder) {
      Y7.a_2 c = decoder.c(this.descriptor);
      String code = null;
      String message = null;
      Object data = null;
      int index = 0;
      boolean continueDecode = true;
      while (continueDecode) {
         // -1 ends the loop; 0 to 2 fill a field and set bit 1, 2 or 4, and any other value throws
         // V7.h_2. Input with only message and data ends with index = 2 | 4 = 6, so code becomes
         // "".
         int decoded = c.i(this.descriptor);
         if (decoded == -1) {
            continueDecode = false;
         }
         else if (decoded == 0) {
            code = (String) c.x(this.descriptor, 0, p0_2.a, code);
            index |= 1;
         }
         else if (decoded == 1) {
            message = (String) c.x(this.descriptor, 1, p0_2.a, message);
            index |= 2;
         }
         else if (decoded == 2) {
            data = (Object) c.x(this.descriptor, 2, (V7.a_2) this.typeSerializer, data);
            index |= 4;
         }
         else {
            throw new V7.h_2(decoded);
         }
      }
      c.a(this.descriptor);
      // Values never read are still null, but the mask lets the constructor tell an absent code,
      // which becomes "", from one read as null.
      return new Response(index, code, message, data);
   }
   @Override
   public final void serialize(final Y7.d_2 encoder, final Object value) {
      Response self = (Response) value;
      X7.g_2 serialDesc = this.descriptor;
      Y7.b_2 output = encoder.c(serialDesc);
      // A field still holding its default is written only if the format asks for defaults.
      boolean encodeCode = output.p(serialDesc);
      String code = self.code;
      // code is compared with "" and the others with null, matching the constructor defaults. A
      // field that decoding left at its default is written again only when output.p is true.
      if (encodeCode || !s6.j_2.a(code, "")) {
         output.e(serialDesc, 0, p0_2.a, code);
      }
      boolean encodeMessage = output.p(serialDesc);
      String message = self.message;
      if (encodeMessage || message != null) {
         output.e(serialDesc, 1, p0_2.a, message);
      }
      boolean encodeData = output.p(serialDesc);
      Object data = self.data;
      if (encodeData || data != null) {
         output.e(serialDesc, 2, (V7.a_2) this.typeSerializer, data);
      }
      output.a(serialDesc);
   }
   @Override
   public final V7.a_2[] typeParametersSerializers() {
      // Returns one serializer per type parameter, here only the one for T.
      return new V7.a_2[]{this.typeSerializer};
   }
}
