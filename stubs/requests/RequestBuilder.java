// Stand-in for okhttp3.Request.Builder under a readable name (header, headers, url, build).
package requests;

import httpheaders.HeadersBuilder;

/**
 * Builds an okhttp request wrapped in http.Request; url(String) skips okhttp's rewriting of ws:
 * and wss: to http: and https:.
 */
public class RequestBuilder {
    public okhttp3.HttpUrl url;
    public Object headers;
    private String method = "GET";
    private okhttp3.RequestBody body;

    public RequestBuilder() {
        headers = new HeadersBuilder(okhttp3.Headers.of());
    }

    public RequestBuilder(okhttp3.Request request) {
        url = request.url();
        headers = new HeadersBuilder(request.headers());
        method = request.method();
        body = request.body();
    }

    public final RequestBuilder header(String name, String value) {
        ((HeadersBuilder) headers).set(name, value);
        return this;
    }

    public final RequestBuilder url(String url) {
        this.url = okhttp3.HttpUrl.get(url);
        return this;
    }

    public final RequestBuilder method(String method, okhttp3.RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public final http.Request build() {
        return new http.Request(new okhttp3.Request.Builder().url(url)
                .headers(((HeadersBuilder) headers).real.build()).method(method, body).build());
    }
}
