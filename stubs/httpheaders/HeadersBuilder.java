// Stand-in for okhttp3.Headers.Builder under a readable name; hands on to it.
package httpheaders;

public class HeadersBuilder {
    public final okhttp3.Headers.Builder real;

    public HeadersBuilder(okhttp3.Headers headers) {
        real = headers.newBuilder();
    }

    public final HeadersBuilder removeAll(String name) {
        real.removeAll(name);
        return this;
    }

    public final HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public final HeadersBuilder set(String name, String value) {
        real.set(name, value);
        return this;
    }
}
