/*
 * Turns any Throwable into an ApiResponse that always reports failure, with no data and no total.
 * Only a p_2 yields a code; the other branches set just the message and leave code null.
 */
package app.network.model;

import d8.M_2;
import y8.O_2;
import y8.p_2;

import java.io.IOException;

import org.json.JSONObject;

/**
 * 转换后的HTTP错误信息
 */
public final class ErrorResponse extends Throwable implements ApiResponse {
   @Override
   public final String code() {
      return code;
   }
   @Override
   public final String message() {
      return message;
   }
   public String code = null;
   public String message = null;
   @Override
   public final Integer getTotal() {
      return null;
   }
   @Override
   public final Object getData() {
      return null;
   }
   /**
    * For a p_2, the text comes from its b, then that value's c, through k(); a null at either step
    * leaves the text null.
    */
   public ErrorResponse(Throwable e) {
      super(null, null);
      String errorText = null;
      if (e instanceof p_2) {
         p_2 httpException = (p_2) e;
         O_2 response = httpException.b;
         if (response != null) {
            M_2 errorBody = response.c;
            if (errorBody != null) {
               errorText = errorBody.k();
            }
         }
         // With no usable text, both fields fall back to the int field a, so a = 500 gives code
         // "500" and message "500".
         if (errorText == null || I7.m_2.l0(errorText)) {
            code = String.valueOf(httpException.a);
            message = code;
         }
         else {
            try {
               JSONObject jsonObject = new JSONObject(errorText);
               // optString yields an empty string for a missing key, so a body without "code"
               // gives code "", not null.
               code = jsonObject.optString("code");
               message = jsonObject.optString("message");
            }
            catch (Exception ex) {
               ex.printStackTrace();
               code = String.valueOf(httpException.a);
               message = code;
            }
         }
      }
      else if (e instanceof kotlinx.serialization.SerializationException) {
         message = e.toString();
      }
      else if (e instanceof IOException) {
         message = e.toString();
      }
      else {
         // getMessage may be null here, which leaves both fields null.
         message = e.getMessage();
      }
   }
   @Override
   public final boolean isSuccess() {
      return false;
   }
}
