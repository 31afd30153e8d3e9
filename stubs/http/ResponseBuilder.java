// Stand-in for okhttp3.Response.Builder under a readable name (headers, body, build).
package http;

import httpheaders.HeadersBuilder;

/**
 * Only headers and body are editable; build copies both in.
 */
public class ResponseBuilder {
    private final okhttp3.Response.Builder real;
    public final HeadersBuilder headers;
    public ResponseBody body;

    public ResponseBuilder(okhttp3.Response response) {
        real = response.newBuilder();
        headers = new HeadersBuilder(response.headers());
        body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public final Response build() {
        return new Response(real.headers(headers.real.build()).body(body == null ? null : body.real).build());
    }
}
