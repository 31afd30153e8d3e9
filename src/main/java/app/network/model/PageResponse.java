/*
 * Paged server reply holding code, message, total and a list of T, read and written through
 * PageResponseSerializer. Its constructor takes a bitmask telling which fields were present, and
 * missing ones get defaults. The serializer uses those same defaults to decide what to skip when
 * writing. isSuccess holds only when s6.j_2.a(code, "200") is true.
 */
package app.network.model;

import Z7.c0_2;

import java.util.List;

@V7.e_2
public final class PageResponse<T> implements ApiResponse {
   @Override
   public final String code() {
      return code;
   }
   @Override
   public final String message() {
      return message;
   }
   /**
    * Gives the factory that builds a serializer from the element type's KSerializer.
    */
   public static final PageResponseCompanion Companion = new PageResponseCompanion();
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
      return total;
   }
   /**
    * 总数量
    */
   public final Integer total;
   @Override
   public final List<T> getData() {
      return list;
   }
   public final List<T> list;
   static {
      c0_2 pluginGeneratedSerialDescriptor
         = new c0_2("com.dortalin.fragment.network.PageResponse", null, 4);
      pluginGeneratedSerialDescriptor.m("code", true);
      pluginGeneratedSerialDescriptor.m("message", true);
      pluginGeneratedSerialDescriptor.m("total", true);
      pluginGeneratedSerialDescriptor.m("list", true);
   }
   /**
    * Bit 1 marks code, 2 message, 4 total and 8 list; a clear bit discards the argument in favor
    * of the default. For e = 9 (1 | 8), code and list are kept while message and total become
    * null. With e = 0, code is "" rather than null.
    */
   public PageResponse(int e, String code, String message, Integer total, List<T> list) {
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
         this.total = null;
      }
      else {
         this.total = total;
      }
      if ((e & 0b1000) == 0) {
         this.list = null;
      }
      else {
         this.list = list;
      }
   }
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PageResponse)) {
         return false;
      }
      PageResponse pageResponse = (PageResponse) other;
      if (!s6.j_2.a(this.code, pageResponse.code)) {
         return false;
      }
      if (!s6.j_2.a(this.message, pageResponse.message)) {
         return false;
      }
      if (!s6.j_2.a(this.total, pageResponse.total)) {
         return false;
      }
      if (!s6.j_2.a(this.list, pageResponse.list)) {
         return false;
      }
      return true;
   }
   @Override
   public final int hashCode() {
      int i = this.code == null ? 0 : this.code.hashCode();
      int k = this.message == null ? 0 : this.message.hashCode();
      int j = this.total == null ? 0 : this.total.hashCode();
      List list = this.list;
      int m = list == null ? 0 : list.hashCode();
      // Null fields count as 0, so a response whose four fields are all null hashes to 0. equals
      // compares the same four fields, which keeps the two consistent.
      return ((((((i) * 31 + k) * 31) + j) * 31) + m);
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
      return "PageResponse(code=" + this.code + ", message=" + this.message + ", total=" +
         this.total + ", list=" + this.list + ')';
   }
}
