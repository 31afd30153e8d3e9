// Stand-in for okhttp3.ResponseBody under a readable name (contentType, contentLength, source).
package http;

/**
 * Wraps an okhttp3 ResponseBody, handing each call on to it.
 */
public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }

    public final long contentLength() {
        return real.contentLength();
    }

    public final buffers.BufferedSource source() {
        return new buffers.BufferedSource(real.source());
    }
}
