// Stand-in for okhttp3.internal.http.RealResponseBody: a body over a buffer with a type and length.
package http;

public class RealResponseBody extends ResponseBody {
    public RealResponseBody(MediaType type, long length, buffers.Buffer buffer, int unused) {
        super(okhttp3.ResponseBody.create(buffer.real, type == null ? null : type.real, length));
    }
}
