package app.network.error;

import java.io.IOException;

/**
 * A failed read of a media data source, with the player's error code as reason (2000 unspecified
 * I/O, 2001 connection failed, 2002 connection timed out, 2004 bad HTTP status, 2007 cleartext not
 * permitted, 2008 position out of range).
 */
public class BaseNetworkException extends IOException {
   public final int reason;

   public BaseNetworkException(int reason) {
      this.reason = reason;
   }

   public BaseNetworkException(Throwable cause, int reason) {
      super(cause);
      this.reason = reason;
   }

   public BaseNetworkException(String message, int reason) {
      super(message);
      this.reason = reason;
   }

   public BaseNetworkException(String message, Throwable cause, int reason) {
      super(message, cause);
      this.reason = reason;
   }
}
