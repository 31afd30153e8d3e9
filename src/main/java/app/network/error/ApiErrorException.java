package app.network.error;

/**
 * Keeps the type as given; unlike NetworkException, 2000 is not remapped.
 */
public final class ApiErrorException extends BaseNetworkException {
   /**
    * Creates a new instance.
    *
    * @param message A message describing the error.
    */
   public ApiErrorException(String message, Exception cause, int type_NETWORK) {
      super(message, cause, type_NETWORK);
   }
}
