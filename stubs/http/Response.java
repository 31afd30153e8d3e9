// Stand-in for okhttp3.Response under a readable name (body, isSuccessful, newBuilder); one type with d8.K_2.
package http;

public class Response extends d8.K_2 {
    public final ResponseBody body;
    /**
     * The headers as (name, value) pairs, names in lower case as OkHttp gives them over HTTP/2 (header
     * names compare without case).
     */
    public final java.util.List<core.Pair> headers = new java.util.ArrayList<>();

    public Response(okhttp3.Response real) {
        super(real);
        for (int i = 0; i < real.headers().size(); i++) headers.add(new core.Pair(real.headers().name(i).toLowerCase(java.util.Locale.ROOT), real.headers().value(i)));
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    public final ResponseBuilder newBuilder() {
        return new ResponseBuilder(real);
    }
}
