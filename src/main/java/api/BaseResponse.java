package api;

/**
 * The envelope an API call answers (com.dortalin.fragment.network.Response / PageResponse): data or
 * total carry the payload, message explains a failure, and success is code "200".
 */
public interface BaseResponse {
    Object data();

    Integer total();

    String message();

    boolean isSuccess();
}
