/*
 * Shared read view of server replies, whether parsed or built from errors.
 */
package app.network.model;

public interface ApiResponse {
   String code();
   String message();
   Object getData();
   Integer getTotal();
   boolean isSuccess();
}
