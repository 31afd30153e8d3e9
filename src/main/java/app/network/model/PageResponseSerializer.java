/*
 * Reads and writes PageResponse as four optional fields indexed 0 to 3: code, message, total and
 * list. Decoding records in a bitmask which indices appeared, and the PageResponse constructor
 * uses that mask to choose defaults. Encoding skips fields still at those defaults unless output.p
 * is true. The list serializer is built afresh from typeSerializer each time it is needed.
 */
package app.network.model;

import Z7.B_2;
import Z7.J_2;
import Z7.c0_2;
import Z7.p0_2;
import y6.D_2;

import java.util.List;

public final class PageResponseSerializer implements B_2 {
   private final X7.g_2 descriptor;
   public final V7.a_2 typeSerializer;
   public PageResponseSerializer(V7.a_2 typeSerializer) {
      c0_2 pluginGeneratedSerialDescriptor
         = new c0_2("com.dortalin.fragment.network.PageResponse", this, 4);
      pluginGeneratedSerialDescriptor.m("code", true);
      pluginGeneratedSerialDescriptor.m("message", true);
      pluginGeneratedSerialDescriptor.m("total", true);
      pluginGeneratedSerialDescriptor.m("list", true);
      this.descriptor = pluginGeneratedSerialDescriptor;
      this.typeSerializer = typeSerializer;
   }
   /**
    * Returns an array with child serializers.
    */
   @Override
   public final V7.a_2[] childSerializers() {
      // The array order follows field indices 0 to 3 as registered in the constructor, and each
      // entry is wrapped by D_2.r0.
      p0_2 stringSerializer = p0_2.a;
      return new V7.a_2[]{
         D_2.r0(stringSerializer),
         D_2.r0(stringSerializer),
         D_2.r0(J_2.a),
         D_2.r0(new Z7.c_2(this.typeSerializer, 0))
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
   public final Object deserialize(final Y7.c_2 decoder) {
      Y7.a_2 c = decoder.c(this.descriptor);
      String code = null;
      String message = null;
      Integer total = null;
      List list = null;
      int index = 0;
      boolean continueDecode = true;
      while (continueDecode) {
         // The loop ends when c.i returns -1; 0 to 3 pick a field, and any other value throws
         // V7.h_2. For input holding only code and list, index ends as 1 | 8 = 9.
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
            total = (Integer) c.x(this.descriptor, 2, J_2.a, total);
            index |= 4;
         }
         else if (decoded == 3) {
            list = (List) c.x(this.descriptor, 3, new Z7.c_2(this.typeSerializer, 0), list);
            index |= 8;
         }
         else {
            throw new V7.h_2(decoded);
         }
      }
      c.a(this.descriptor);
      // Fields never seen are still null here, but the mask makes the constructor turn a missing
      // code into "" instead.
      return new PageResponse(index, code, message, total, list);
   }
   @Override
   public final void serialize(final Y7.d_2 encoder, final Object value) {
      PageResponse self = (PageResponse) value;
      X7.g_2 serialDesc = this.descriptor;
      Y7.b_2 output = encoder.c(serialDesc);
      // A field still holding its default is written only if the format asks for defaults.
      boolean encodeCode = output.p(serialDesc);
      String code = self.code;
      // The skip tests mirror the constructor defaults: code is compared with "" and the rest with
      // null. Fields that decoding left at their defaults are therefore omitted again whenever
      // output.p is false.
      if (encodeCode || !s6.j_2.a(code, "")) {
         output.e(serialDesc, 0, p0_2.a, code);
      }
      boolean encodeMessage = output.p(serialDesc);
      String message = self.message;
      if (encodeMessage || message != null) {
         output.e(serialDesc, 1, p0_2.a, message);
      }
      boolean encodeTotal = output.p(serialDesc);
      Integer total = self.total;
      if (encodeTotal || total != null) {
         output.e(serialDesc, 2, J_2.a, total);
      }
      boolean encodeList = output.p(serialDesc);
      List list = self.list;
      if (encodeList || list != null) {
         output.e(serialDesc, 3, new Z7.c_2(this.typeSerializer, 0), list);
      }
      output.a(serialDesc);
   }
   @Override
   public final V7.a_2[] typeParametersSerializers() {
      // Returns the single element serializer, one for the type parameter T.
      return new V7.a_2[]{this.typeSerializer};
   }
}
