/*
 * Single-item server reply with code, message and a payload of type T, read and written by
 * ResponseSerializer. The constructor's bitmask says which fields were present, and absent ones
 * become defaults. getTotal always returns null, and isSuccess holds only when s6.j_2.a(code,
 * "200") is true.
 */
package app.network.model;

import Z7.c0_2;

@V7.e_2
public final class Response<T> implements ApiResponse {
   public static final ResponseCompanion Companion = new ResponseCompanion();
   /**
    * 返回结果的状码 200-请求成功
    */
   public final String code;
   /**
    * 当返回错误时提示的错误信息
    */
   public final String message;
   @Override
   public final Integer getTotal() {
      return null;
   }
   @Override
   public final T getData() {
      return data;
   }
   public final T data;
   @Override
   public final String code() {
      return code;
   }
   @Override
   public final String message() {
      return message;
   }
   static {
      c0_2 desc = new c0_2("com.dortalin.fragment.network.Response", null, 3);
      desc.m("code", true);
      desc.m("message", true);
      desc.m("data", true);
   }
   /**
    * Bit 1 keeps code, 2 message and 4 data. With e = 5, code and data are kept and message is
    * null; with e = 0, code becomes "" and the other two null. data is cast to T unchecked, so a
    * type mismatch shows up only where the value is used.
    */
   public Response(int e, String code, String message, Object data) {
      if ((e & 0b0001) == 0) {
         this.code = "";
      }
      else {
         this.code = code;
      }
      if ((e & 0b0010) == 0) {
         this.message = null;
      }
      else {
         this.message = message;
      }
      if ((e & 0b0100) == 0) {
         this.data = null;
      }
      else {
         this.data = (T) data;
      }
   }
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Response)) {
         return false;
      }
      Response response = (Response) other;
      if (!s6.j_2.a(this.code, response.code)) {
         return false;
      }
      if (!s6.j_2.a(this.message, response.message)) {
         return false;
      }
      if (!s6.j_2.a(this.data, response.data)) {
         return false;
      }
      return true;
   }
   @Override
   public final int hashCode() {
      String t1 = this.code;
      int i = t1 == null ? 0 : t1.hashCode();
      int j = this.message == null ? 0 : this.message.hashCode();
      Object data2 = this.data;
      int k = data2 == null ? 0 : data2.hashCode();
      // Mixes the same three fields that equals compares, with null counting as 0, so code "" with
      // null message and null data hashes to 0.
      return ((i * 31 + j) * 31) + k;
   }
   @Override
   public final boolean isSuccess() {
      if (s6.j_2.a(this.code, "200")) {
         return true;
      }
      return false;
   }
   @Override
   public final String toString() {
      return "Response(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ')';
   }
}
