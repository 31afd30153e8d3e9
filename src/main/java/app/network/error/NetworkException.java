/*
 * Wraps I/O failures in exceptions carrying a numeric type and a subCode, which is 1 unless given.
 * Constructors that take a type turn 2000 into 2001 before handing it to BaseNetworkException.
 * wrap chooses the type from the cause's class and message, and returns a CleartextException for
 * type 2007.
 */
package app.network.error;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkException extends BaseNetworkException {
   public final int subCode;
   public NetworkException(final String message, int type) {
      super(message, type == 2000 ? 2001 : type);
      subCode = 1;
   }
   public NetworkException(final int type, int subCode, final IOException cause) {
      // With a subCode other than 1, a type of 2000 stays 2000 here, while the other constructors
      // never keep it.
      super(cause, type == 2000 && subCode == 1 ? 2001 : type);
      this.subCode = subCode;
   }
   public NetworkException() {
      super(2008);
      this.subCode = 1;
   }
   public NetworkException(final String message, final IOException cause, int type) {
      super(message, cause, type == 2000 ? 2001 : type);
      this.subCode = 1;
   }
   public static NetworkException wrap(int subCode, IOException cause) {
      final String message = cause.getMessage();
      // Pick the error code from the kind of I/O failure.
      final int type;
      // SocketTimeoutException extends InterruptedIOException, so this test must come first, or
      // timeouts would get 1004.
      if (cause instanceof SocketTimeoutException) {
         type = 2002;
      }
      else if (cause instanceof InterruptedIOException) {
         type = 1004;
      }
      else if (message != null && n8.d_2.U(message).matches("cleartext.*not permitted.*")) {
         type = 2007;
      }
      else {
         type = 2001;
      }
      if (type == 2007) {
         return new CleartextException("Cleartext HTTP traffic not permitted. See "
            + "https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", cause,
            2007);
      }
      return new NetworkException(type, subCode, cause);
   }
}
