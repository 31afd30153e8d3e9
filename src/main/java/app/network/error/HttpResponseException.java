package app.network.error;

import java.util.Map;

/**
 * Thrown when an HTTP response has an unexpected status code.
 */
public final class HttpResponseException extends NetworkException {
   /**
    * The HTTP response code.
    */
   public final int responseCode;
   /**
    * Type is always 2004, and the message names the status, e.g. "Response code: 404".
    */
   public HttpResponseException(int responseCode, BaseNetworkException cause, Map key) {
      super("Response code: " + responseCode, cause, 2004);
      this.responseCode = responseCode;
   }
}
